// The name map, run at process-classes by gmavenplus: the decompiled sources name library classes and
// members under minified names (L.p_2, S2.c_2...). They compile against the declarations in names/
// (compile-only), and this step rewrites the compiled classes to the real library:
// 1. members, in the minified names: calls, overrides (found through the class's supertypes),
//    lambdas of a mapped function type, field reads and writes, constructor argument order;
// 2. types, with a ClassRemapper (a stand-in in stubs/ under a mapped name keeps its static members);
// 3. each call's opcode and interface flag from the real owner; a member the library lacks fails the
//    build with the list of them.
// Then the declarations' class files are deleted, and anything still naming one fails the build.
// The map: names/*.map, one row a line, JVM internal names and descriptors as javac wrote them:
//   L/p_2 = androidx/compose/runtime/Composer            a type
//   L/p_2.B = getSkipping                                 a method (every descriptor), or L/p_2.f(Z)Z = changed
//   L/p_2.p(Z)V = static runtime/ComposerEnd.end          an instance or static call to a static helper
//   L/p_2.O:Z = getInserting()Z                           a field read as a call (a write: setX(D)V)
//   L/s0_2.d:LS2/e_2; = static runtime/Scopes.update      a field read or write to a static helper
//   t/v_2.a:Lt/v_2; = INSTANCE                            a field renamed
//   X/l_2.a:LX/l_2; = field androidx/compose/ui/Modifier.Companion   a static field of another owner
//   T/a_2.<init>(ILjava/lang/Object;Z)V = (IZLjava/lang/Object;)V 0 2 1   constructor arguments reordered
//   K2/i_2.k(LI2/d_2;Ljava/lang/Object;)LI2/d_2; = create (Ljava/lang/Object;LI2/d_2;)LI2/d_2; 1 0
//                                                         a method renamed with its arguments reordered:
//                                                         calls reorder, an override gets a bridge
//   E2/m_2.<init>(Ljava/lang/Object;)V = static kotlin/Result.box-impl      a `new` made by a static factory
import org.objectweb.asm.*
import org.objectweb.asm.commons.ClassRemapper
import org.objectweb.asm.commons.MethodRemapper
import org.objectweb.asm.commons.Remapper
import org.objectweb.asm.commons.SimpleRemapper
import org.objectweb.asm.tree.*

import java.util.jar.JarFile

def base = project.basedir
def out = new File(project.build.outputDirectory)
def namesDir = new File(base, 'names')
if (!namesDir.isDirectory()) return

// ---------- the map ----------
def types = [:]          // minified type -> real type
def methods = [:]        // owner.name(desc) or owner.name -> [kind, ...]
def fields = [:]         // owner.name:desc -> [get: [...], put: [...]]
def errors = []
namesDir.eachFileRecurse { f ->
    if (!f.name.endsWith('.map')) return
    f.readLines().eachWithIndex { raw, i ->
        def line = raw.trim()
        if (!line || line.startsWith('#')) return
        def parts = line.split(/\s+=\s+/, 2)
        if (parts.length != 2) { errors << "$f.name:${i + 1}: not a row: $line"; return }
        def (lhs, rhs) = [parts[0].trim(), parts[1].trim()]
        def put = { Map m, String k, Object v ->
            if (m.containsKey(k) && m[k] != v) errors << "$f.name:${i + 1}: $k mapped twice (${m[k]} / $v)"
            m[k] = v
        }
        def dot = lhs.indexOf('.')
        if (dot < 0) { put(types, lhs, rhs); return }
        def owner = lhs.substring(0, dot), member = lhs.substring(dot + 1)
        def row
        if (rhs.startsWith('field ')) {
            def target = rhs.substring(6).trim(), d = target.lastIndexOf('.')
            row = [kind: 'field', owner: target.substring(0, d), name: target.substring(d + 1)]
        } else if (rhs.startsWith('static ')) {
            def target = rhs.substring(7).trim(), d = target.lastIndexOf('.')
            row = [kind: 'static', owner: target.substring(0, d), name: target.substring(d + 1)]
        } else if (rhs.startsWith('(') || rhs ==~ /[\w$]+\s+\(.*/) {
            def sp = rhs.split(/\s+/)
            def named = !rhs.startsWith('(')
            row = [kind: 'reorder', name: named ? sp[0] : null, desc: sp[named ? 1 : 0], order: sp.drop(named ? 2 : 1).collect { it as int }]
        } else if (rhs.contains('(')) {
            row = [kind: 'call', name: rhs.substring(0, rhs.indexOf('(')), desc: rhs.substring(rhs.indexOf('('))]
        } else {
            row = [kind: 'rename', name: rhs]
        }
        if (member.contains(':')) {
            def which = row.kind == 'call' && !row.desc.startsWith('()') ? 'put' : 'get'
            def entry = fields.computeIfAbsent(owner + '.' + member) { [:] }
            if (row.kind == 'call') entry[which] = row else { entry.get = row; entry.put = row }
        } else {
            put(methods, owner + '.' + member, row)
        }
    }
}
if (errors) throw new IllegalStateException("names/*.map:\n" + errors.join('\n'))

// ---------- classes: the output, the declarations, the library ----------
def declared = new HashSet<String>()   // internal names of the declarations (names/**.java and their inner classes)
namesDir.eachFileRecurse { f ->
    if (f.name.endsWith('.java')) declared << namesDir.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/' as char) - '.java'
}
def outFiles = [:]
out.eachFileRecurse { f -> if (f.name.endsWith('.class')) outFiles[out.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/' as char) - '.class'] = f }
outFiles.keySet().each { n -> def i = n.indexOf('$'); if (i > 0 && declared.contains(n.substring(0, i))) declared << n }

def jars = new File(project.build.directory, 'classpath.txt').text.split(File.pathSeparator).findAll { it.endsWith('.jar') && new File(it).isFile() }.collect { new JarFile(it) }
def info = [:]   // internal name -> [access, superName, interfaces, methods: set of name+desc -> access, fields: set]
// The app's classes are read before the rewrite: their members are also kept under their descriptors as rewritten, so a
// row may point at an app member whose signature names a declaration.
def earlyRemapper = new SimpleRemapper(types)
def load = { String name ->
    if (info.containsKey(name)) return info[name]
    byte[] bytes = null
    def f = outFiles[name]
    if (f != null && f.isFile()) bytes = f.bytes
    else for (j in jars) { def e = j.getJarEntry(name + '.class'); if (e) { bytes = j.getInputStream(e).bytes; break } }
    if (bytes == null) bytes = ClassLoader.getSystemClassLoader().getResourceAsStream(name + '.class')?.bytes   // the JDK
    def r = null
    if (bytes != null) {
        def cn = new ClassNode()
        new ClassReader(bytes).accept(cn, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES)
        r = [access: cn.access, superName: cn.superName, interfaces: cn.interfaces,
             methods: cn.methods.collectEntries { [(it.name + it.desc): it.access] },
             fields: cn.fields.collectEntries { [(it.name + ':' + it.desc): it.access] }]
        if (f != null) {
            cn.methods.each { r.methods[it.name + earlyRemapper.mapMethodDesc(it.desc)] = it.access }
            cn.fields.each { r.fields[it.name + ':' + earlyRemapper.mapDesc(it.desc)] = it.access }
        }
    }
    info[name] = r
    return r
}
// The class itself and its supertypes, nearest first.
def walk
walk = { String name, Set seen ->
    if (name == null || !seen.add(name)) return
    def i = load(name)
    if (i) { walk(i.superName, seen); i.interfaces.each { walk(it, seen) } }
}
def ancestorCache = [:]
def ancestors = { String name -> ancestorCache.computeIfAbsent(name) { def s = new LinkedHashSet(); walk(name, s); s } }
// The row of a method as seen from owner: on a declaration the owner is or inherits from.
def methodRow = { String owner, String name, String desc ->
    for (c in (name == '<init>' ? [owner] : ancestors(owner))) {
        if (!declared.contains(c)) continue
        def r = methods["$c.$name$desc"]
        if (r == null && load(c)?.methods?.containsKey(name + desc)) r = methods["$c.$name"]
        if (r != null) return [c, r]
    }
    return null
}
def fieldRow = { String owner, String name, String desc ->
    for (c in ancestors(owner)) {
        if (!declared.contains(c)) continue
        def r = fields["$c.$name:$desc"]
        if (r != null) return [c, r]
    }
    return null
}
def kept = outFiles.keySet().findAll { types.containsKey(it) && !declared.contains(it) } as Set   // stand-ins under mapped names

// ---------- pass 1: members ----------
// Each constructor call of a method, with the `new` that made its object.
def news = { MethodNode m ->
    def pairs = [:], open = []
    for (insn in m.instructions.toArray()) {
        if (insn.opcode == Opcodes.NEW) open << insn
        else if (insn instanceof MethodInsnNode && insn.name == '<init>' && open && open[-1].desc == insn.owner) pairs[insn] = open.removeLast()
    }
    pairs
}
def slot = { Type t -> t.size }
def loadOp = { Type t -> t.getOpcode(Opcodes.ILOAD) }
def storeOp = { Type t -> t.getOpcode(Opcodes.ISTORE) }
def pass1 = { ClassNode cn ->
    boolean changed = false
    def sup = ancestors(cn.name).findAll { it != cn.name }
    def bridges = []
    cn.methods.each { m ->
        if ((m.access & Opcodes.ACC_STATIC) == 0 && !m.name.startsWith('<')) {
            for (c in sup) {
                if (!declared.contains(c) || !load(c)?.methods?.containsKey(m.name + m.desc)) continue
                def r = methods["$c.$m.name$m.desc"] ?: methods["$c.$m.name"]
                if (r?.kind == 'rename') { m.name = r.name; changed = true }
                if (r?.kind == 'reorder' && r.name) {
                    // The override stays; a bridge under the real name and order hands on to it.
                    def b = new MethodNode(Opcodes.ACC_PUBLIC, r.name, r.desc, null, null)
                    def args = Type.getArgumentTypes(m.desc)
                    b.instructions.add(new VarInsnNode(Opcodes.ALOAD, 0))
                    def inv = [0] * args.length
                    r.order.eachWithIndex { k, j -> inv[k] = j }
                    def bs = [], next = 1
                    Type.getArgumentTypes(r.desc).each { t -> bs << next; next += slot(t) }
                    args.eachWithIndex { t, k -> b.instructions.add(new VarInsnNode(loadOp(t), bs[inv[k]])) }
                    b.instructions.add(new MethodInsnNode(Opcodes.INVOKEVIRTUAL, cn.name, m.name, m.desc, false))
                    b.instructions.add(new InsnNode(Type.getReturnType(m.desc).getOpcode(Opcodes.IRETURN)))
                    bridges << b; changed = true
                }
                break
            }
        }
        if (m.instructions == null) return
        for (insn in m.instructions.toArray()) {
            if (insn instanceof MethodInsnNode) {
                def hit = methodRow(insn.owner, insn.name, insn.desc)
                if (hit == null) continue
                def (c, r) = hit
                changed = true
                if (r.kind == 'rename') insn.name = r.name
                else if (r.kind == 'static' && insn.name == '<init>') {
                    // new C; dup; args; invokespecial C.<init> -> args; invokestatic factory
                    def made = news(m)[insn]
                    def dup = made?.next
                    if (made == null || dup?.opcode != Opcodes.DUP) { errors << "$cn.name.$m.name: no `new $c` before its constructor"; continue }
                    for (def p = dup.next; p != insn; p = p.next) {
                        if (p instanceof FrameNode && (p.stack + p.local).any { it instanceof LabelNode }) errors << "$cn.name.$m.name: `new $c` spans a branch"
                    }
                    m.instructions.remove(made); m.instructions.remove(dup)
                    insn.opcode = Opcodes.INVOKESTATIC; insn.owner = r.owner; insn.name = r.name; insn.itf = false
                    insn.desc = insn.desc.substring(0, insn.desc.lastIndexOf(')') + 1) + "L$c;"
                } else if (r.kind == 'static') {
                    if (insn.opcode != Opcodes.INVOKESTATIC) insn.desc = "(L$c;" + insn.desc.substring(1)
                    insn.opcode = Opcodes.INVOKESTATIC; insn.owner = r.owner; insn.name = r.name; insn.itf = false
                } else if (r.kind == 'reorder' && r.order.size() > 0) {
                    def args = Type.getArgumentTypes(insn.desc)
                    int next = m.maxLocals
                    def locals = []
                    args.each { t -> locals << next; next += slot(t) }
                    def list = new InsnList()
                    (args.length - 1..0).each { k -> list.add(new VarInsnNode(storeOp(args[k]), locals[k])) }
                    r.order.each { k -> list.add(new VarInsnNode(loadOp(args[k]), locals[k])) }
                    m.instructions.insertBefore(insn, list)
                    m.maxLocals = next
                    insn.desc = r.desc
                    if (r.name) insn.name = r.name
                } else errors << "$cn.name: row $c.$insn.name$insn.desc can't be used on this call"
            } else if (insn instanceof FieldInsnNode) {
                def hit = fieldRow(insn.owner, insn.name, insn.desc)
                if (hit == null) continue
                def (c, e) = hit
                boolean read = insn.opcode == Opcodes.GETFIELD || insn.opcode == Opcodes.GETSTATIC
                boolean stat = insn.opcode == Opcodes.GETSTATIC || insn.opcode == Opcodes.PUTSTATIC
                def r = read ? e.get : e.put
                if (r == null) { errors << "$cn.name: no row for ${read ? 'reading' : 'writing'} $c.$insn.name"; continue }
                changed = true
                if (r.kind == 'rename') { insn.name = r.name; continue }
                if (r.kind == 'field') { insn.owner = r.owner; insn.name = r.name; continue }
                def recv = stat ? '' : "L$c;"
                def desc = read ? "($recv)$insn.desc" : "($recv$insn.desc)V"
                def call = r.kind == 'static' ? new MethodInsnNode(Opcodes.INVOKESTATIC, r.owner, r.name, desc, false)
                        : new MethodInsnNode(stat ? Opcodes.INVOKESTATIC : Opcodes.INVOKEVIRTUAL, c, r.name, r.desc, false)
                m.instructions.set(insn, call)
            } else if (insn instanceof InvokeDynamicInsnNode && insn.bsm.owner == 'java/lang/invoke/LambdaMetafactory') {
                def fn = Type.getReturnType(insn.desc).internalName
                def sam = (insn.bsmArgs[0] as Type).descriptor
                def hit = methodRow(fn, insn.name, sam)
                if (hit != null) {
                    if (hit[1].kind != 'rename') errors << "$cn.name: a lambda of $fn.$insn.name needs a renamed member"
                    else { insn.name = hit[1].name; changed = true }
                }
                insn.bsmArgs = insn.bsmArgs.collect { a ->
                    if (!(a instanceof Handle) || a.tag == Opcodes.H_NEWINVOKESPECIAL) return a
                    def h = methodRow(a.owner, a.name, a.desc)
                    if (h == null || h[1].kind != 'rename') return a
                    changed = true
                    new Handle(a.tag, a.owner, h[1].name, a.desc, a.interface)
                } as Object[]
            }
        }
    }
    cn.methods.addAll(bridges)
    return changed
}

// ---------- pass 2: types ----------
def remapper = new SimpleRemapper(types)
def typeUses = { ClassNode cn, ClassVisitor next ->
    def self = remapper
    new ClassRemapper(next, self) {
        @Override
        void visit(int version, int access, String name, String sig, String superName, String[] itfs) {
            if (!kept.contains(name)) { super.visit(version, access, name, sig, superName, itfs); return }
            className = name
            cv.visit(version, access, name, self.mapSignature(sig, false), self.mapType(superName), itfs == null ? null : self.mapTypes(itfs))
        }

        @Override
        protected MethodVisitor createMethodRemapper(MethodVisitor mv) {
            new MethodRemapper(api, mv, self) {
                @Override
                void visitMethodInsn(int op, String owner, String name, String desc, boolean itf) {
                    if (op == Opcodes.INVOKESTATIC && kept.contains(owner)) mv.visitMethodInsn(op, owner, name, self.mapMethodDesc(desc), itf)
                    else super.visitMethodInsn(op, owner, name, desc, itf)
                }

                @Override
                void visitFieldInsn(int op, String owner, String name, String desc) {
                    if ((op == Opcodes.GETSTATIC || op == Opcodes.PUTSTATIC) && kept.contains(owner)) mv.visitFieldInsn(op, owner, name, self.mapDesc(desc))
                    else super.visitFieldInsn(op, owner, name, desc)
                }
            }
        }
    }
}

// ---------- pass 3: opcodes and members against the library ----------
def isLibrary = { String n -> !outFiles.containsKey(n) && !n.startsWith('[') }
def findMethod
findMethod = { String owner, String nd ->
    for (c in ancestors(owner)) if (load(c)?.methods?.containsKey(nd)) return c
    return null
}
def missing = new TreeSet()
def pass3 = { ClassNode cn ->
    cn.methods.each { m ->
        m.instructions?.each { insn ->
            if (insn instanceof MethodInsnNode && isLibrary(insn.owner)) {
                def i = load(insn.owner)
                if (i == null) { missing << "${insn.owner} (a class the library lacks, used by $cn.name)"; return }
                boolean itf = (i.access & Opcodes.ACC_INTERFACE) != 0
                if (insn.opcode == Opcodes.INVOKEVIRTUAL && itf) insn.opcode = Opcodes.INVOKEINTERFACE
                else if (insn.opcode == Opcodes.INVOKEINTERFACE && !itf) insn.opcode = Opcodes.INVOKEVIRTUAL
                insn.itf = itf
                if (insn.owner.startsWith('java/lang/invoke/')) return
                if (findMethod(insn.owner, insn.name + insn.desc) == null) missing << "${insn.owner}.${insn.name}${insn.desc} (used by $cn.name)"
            } else if (insn instanceof FieldInsnNode && isLibrary(insn.owner)) {
                if (!ancestors(insn.owner).any { load(it)?.fields?.containsKey(insn.name + ':' + insn.desc) }) missing << "${insn.owner}.${insn.name}:${insn.desc} (used by $cn.name)"
            }
        }
    }
}

// ---------- every row checked against the library, used or not ----------
def hasField = { String owner, String nd -> ancestors(owner).any { load(it)?.fields?.containsKey(nd) } }
def bad = []
types.each { k, v -> if (load(v) == null) bad << "$k = $v: no such class" }
methods.each { key, r ->
    def dot = key.indexOf('.'), owner = key.substring(0, dot), member = key.substring(dot + 1)
    def decl = load(owner)
    if (decl == null) { bad << "$key: no declaration $owner in names/"; return }
    def cands = member.contains('(') ? [member] : decl.methods.keySet().findAll { it.startsWith(member + '(') }
    if (!cands) bad << "$key: the declaration has no such method"
    def real = remapper.map(owner) ?: owner
    cands.each { nd ->
        def name = nd.substring(0, nd.indexOf('(')), desc = remapper.mapMethodDesc(nd.substring(nd.indexOf('(')))
        boolean stat = ((decl.methods[nd] ?: 0) & Opcodes.ACC_STATIC) != 0
        def want
        if (r.kind == 'rename') want = [real, r.name + desc]
        else if (r.kind == 'reorder') want = [real, (r.name ?: '<init>') + remapper.mapMethodDesc(r.desc)]
        else if (r.kind == 'static' && name == '<init>') want = [r.owner, r.name + desc.substring(0, desc.lastIndexOf(')') + 1) + "L$real;"]
        else if (r.kind == 'static') want = [r.owner, r.name + (stat ? desc : "(L$real;" + desc.substring(1))]
        else { bad << "$key: a method row can't be '$r.kind'"; return }
        def found = findMethod(want[0], want[1])
        if (found == null) bad << "$key = ${want[0]}.${want[1]}: no such method"
        else if (name != '<init>' && (((load(found).methods[want[1]] & Opcodes.ACC_STATIC) != 0) != (r.kind == 'static' || stat)))
            bad << "$key = ${want[0]}.${want[1]}: static where the call is not, or the other way"
    }
}
fields.each { key, e ->
    def dot = key.indexOf('.'), owner = key.substring(0, dot), member = key.substring(dot + 1)
    def decl = load(owner)
    if (decl == null) { bad << "$key: no declaration $owner in names/"; return }
    if (!decl.fields.containsKey(member)) bad << "$key: the declaration has no such field"
    boolean stat = ((decl.fields[member] ?: 0) & Opcodes.ACC_STATIC) != 0
    def real = remapper.map(owner) ?: owner
    def desc = remapper.mapDesc(member.substring(member.indexOf(':') + 1))
    [e.get, e.put].unique().findAll { it }.each { r ->
        def recv = stat ? '' : "L$real;"
        if (r.kind == 'rename' && !hasField(real, r.name + ':' + desc)) bad << "$key = $real.$r.name: no such field"
        else if (r.kind == 'field' && !hasField(r.owner, r.name + ':' + desc)) bad << "$key = $r.owner.$r.name: no such field"
        else if (r.kind == 'call' && findMethod(real, r.name + remapper.mapMethodDesc(r.desc)) == null) bad << "$key = $real.$r.name$r.desc: no such method"
        else if (r.kind == 'static') {
            // A static row stands for reads and writes; a writer missing from the helper shows where it is used.
            [e.get == r ? "($recv)$desc" : null, e.put == r && e.get != r ? "($recv$desc)V" : null].findAll { it }.each { d ->
                if (findMethod(r.owner, r.name + d) == null) bad << "$key = $r.owner.$r.name$d: no such method"
            }
        }
    }
}
if (bad) throw new IllegalStateException("Rows of names/*.map that don't fit the library:\n" + bad.join('\n'))

// ---------- run ----------
// Every class name a class file refers to.
def names = { byte[] bytes ->
    def refs = new HashSet()
    new ClassReader(bytes).accept(new ClassRemapper(new ClassNode(), new Remapper() {
        @Override String map(String n) { refs << n; n }
    }), 0)
    refs
}
def written = []
outFiles.each { name, f ->
    if (declared.contains(name)) return
    def cn = new ClassNode()
    new ClassReader(f.bytes).accept(cn, 0)
    boolean touched = pass1(cn)
    if (!touched && !names(f.bytes).any { types.containsKey(it) || declared.contains(it) }) return
    def mapped = new ClassNode()
    cn.accept(typeUses(cn, mapped))
    pass3(mapped)
    def cw = new ClassWriter(ClassWriter.COMPUTE_MAXS)
    mapped.accept(cw)
    f.bytes = cw.toByteArray()
    written << name
}
if (errors) throw new IllegalStateException("The name map can't be applied:\n" + errors.join('\n'))
if (missing) throw new IllegalStateException("Rows of names/*.map point at members the library lacks:\n" + missing.join('\n'))

declared.each { n -> outFiles[n]?.delete() }
// The rewritten classes' calls into the app and stubs/ must find their members, as rewritten.
info.keySet().removeAll(outFiles.keySet()); ancestorCache.clear()
written.each { name ->
    def cn = new ClassNode()
    new ClassReader(outFiles[name].bytes).accept(cn, 0)
    cn.methods.each { m ->
        m.instructions?.each { insn ->
            if (insn instanceof MethodInsnNode && outFiles.containsKey(insn.owner) && findMethod(insn.owner, insn.name + insn.desc) == null) missing << "${insn.owner}.${insn.name}${insn.desc} (used by $name)"
            else if (insn instanceof FieldInsnNode && outFiles.containsKey(insn.owner) && !hasField(insn.owner, insn.name + ':' + insn.desc)) missing << "${insn.owner}.${insn.name}:${insn.desc} (used by $name)"
        }
    }
}
if (missing) throw new IllegalStateException("Rewritten calls into the app or stubs/ that find no member:\n" + missing.join('\n'))
def left = []
outFiles.each { name, f ->
    if (f.isFile()) names(f.bytes).each { n -> if (declared.contains(n)) left << "$name -> $n" }
}
jars*.close()
if (left) throw new IllegalStateException("Classes still name a declaration of names/ (add a type row):\n" + left.unique().join('\n'))
log.info("names: ${written.size()} classes rewritten, ${declared.size()} declarations removed")
