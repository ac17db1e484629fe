// Android part of the Maven build, run at generate-sources by gmavenplus.
// 1. Resolves the dependencies that the pom marks with the wildcard exclusion as Gradle would:
//    highest version wins, POM constraints (dependencyManagement) raise versions until stable, a
//    multiplatform module gives way to its -android / -jvm variant, aar packaging is fetched as .aar.
// 2. Unpacks each AAR (classes.jar, libs/*.jar, res) and hands Maven the classpath.
// 3. Runs Debian's aapt for R and the resource package that Robolectric reads.
// 4. Builds the compile source tree without the files on the pom's exclusion list; stubs/ and names/
//    are further source roots.
import groovy.xml.XmlSlurper
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.manager.ArtifactHandlerManager
import org.apache.maven.artifact.versioning.ComparableVersion

import java.nio.file.Files
import java.nio.file.Path
import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)
def localRepo = new File(session.localRepository.basedir)
def remotes = ['https://repo1.maven.org/maven2', 'https://maven.google.com']
def handler = session.container.lookup(ArtifactHandlerManager).getArtifactHandler('jar')

// ---------- fetching ----------
File fetch(File localRepo, List remotes, String g, String a, String v, String ext) {
    def rel = "${g.replace('.', '/')}/$a/$v/$a-$v.$ext"
    def f = new File(localRepo, rel)
    if (f.isFile()) return f
    def missing = new File(f.path + '.missing')
    if (missing.isFile()) return null
    for (r in remotes) {
        try {
            def c = new URL("$r/$rel").openConnection()
            c.connectTimeout = 20000; c.readTimeout = 60000
            if (c.responseCode != 200) continue
            f.parentFile.mkdirs()
            def tmp = new File(f.path + '.part')
            c.inputStream.withStream { i -> tmp.withOutputStream { o -> o << i } }
            tmp.renameTo(f)
            return f
        } catch (IOException ignored) { }
    }
    missing.parentFile.mkdirs(); missing.text = ''
    return null
}

// ---------- POM model ----------
poms = [:]
Map pom(File localRepo, List remotes, String g, String a, String v) {
    def key = "$g:$a:$v"
    if (poms.containsKey(key)) return poms[key]
    def f = fetch(localRepo, remotes, g, a, v, 'pom')
    if (f == null) throw new IllegalStateException("No POM for $key")
    def x = new XmlSlurper().parse(f)
    def m = [props: [:], deps: [], managed: [:], packaging: x.packaging.text() ?: 'jar', parent: null]
    if (x.parent.artifactId.text()) {
        m.parent = pom(localRepo, remotes, x.parent.groupId.text(), x.parent.artifactId.text(), x.parent.version.text())
        m.props.putAll(m.parent.props)
    }
    x.properties.'*'.each { m.props[it.name()] = it.text() }
    m.props['project.version'] = v; m.props['version'] = v; m.props['project.groupId'] = g
    m.props['pom.version'] = v
    def res = { String s -> s == null ? null : s.replaceAll(/\$\{([^}]+)\}/) { all, k -> m.props[k] ?: all } }
    // Own dependencyManagement and imported BOMs are constraints; inherited ones give missing versions only.
    def inherited = m.parent ? m.parent.inheritedManaged : [:]
    def own = [:]
    x.dependencyManagement.dependencies.dependency.each { d ->
        def dg = res(d.groupId.text()), da = res(d.artifactId.text()), dv = clean(res(d.version.text()))
        if (d.scope.text() == 'import') {
            own.putAll(pom(localRepo, remotes, dg, da, dv).managed)
        } else if (dv) {
            own["$dg:$da".toString()] = dv
        }
    }
    m.managed = own
    m.inheritedManaged = inherited + own
    def deps = m.parent ? new ArrayList(m.parent.deps) : []
    x.dependencies.dependency.each { d ->
        def dg = res(d.groupId.text()), da = res(d.artifactId.text())
        def dv = clean(res(d.version.text())) ?: m.inheritedManaged["$dg:$da".toString()]
        def scope = d.scope.text() ?: 'compile'
        if (scope in ['test', 'provided', 'system'] || d.optional.text() == 'true' || !dv) return
        def ex = d.exclusions.exclusion.collect { "${it.groupId.text()}:${it.artifactId.text()}" }
        deps << [g: dg, a: da, v: dv, ex: ex]
    }
    m.deps = deps
    poms[key] = m
    return m
}

static String clean(String v) {
    if (!v) return null
    v = v.trim()
    if (v.startsWith('[') || v.startsWith('(')) v = v.substring(1).split(/[,\])]/)[0].trim()
    return v ?: null
}

static boolean newer(String a, String b) { b == null || new ComparableVersion(a) > new ComparableVersion(b) }

static boolean excluded(List ex, String g, String a) {
    ex.any { e -> def (eg, ea) = e.split(':'); (eg == '*' || eg == g) && (ea == '*' || ea == a) }
}

// ---------- resolution ----------
def roots = project.dependencies.findAll { d -> d.exclusions.any { it.groupId == '*' && it.artifactId == '*' } }
def versions = [:]   // g:a -> selected version
roots.each { versions["$it.groupId:$it.artifactId".toString()] = it.version }
def reach = [:]      // g:a -> scope ('compile' beats 'test')
boolean changed = true
while (changed) {
    changed = false
    reach = [:]
    def queue = new ArrayDeque()
    roots.each { queue << [ga: "$it.groupId:$it.artifactId".toString(), ex: [], scope: it.scope == 'test' ? 'test' : 'compile'] }
    def seen = new HashSet()
    while (queue) {
        def n = queue.poll()
        if (!seen.add("$n.ga|$n.scope|${n.ex.sort().join(',')}")) continue
        if (reach[n.ga] != 'compile') reach[n.ga] = n.scope
        def (g, a) = n.ga.split(':')
        def m = pom(localRepo, remotes, g, a, versions[n.ga])
        m.deps.each { d ->
            if (excluded(n.ex, d.g, d.a)) return
            def ga = "$d.g:$d.a".toString()
            if (newer(d.v, versions[ga])) { versions[ga] = d.v; changed = true }
            queue << [ga: ga, ex: (n.ex + d.ex).unique(), scope: n.scope]
        }
    }
    // Constraints raise versions of modules in the graph; Kotlin's stdlib parts follow the stdlib.
    reach.keySet().each { ga ->
        def (g, a) = ga.split(':')
        pom(localRepo, remotes, g, a, versions[ga]).managed.each { cga, cv ->
            def (cg, ca) = cga.split(':')
            if (reach.containsKey(cga) && newer(cv, versions[cga]) && fetch(localRepo, remotes, cg, ca, cv, 'pom')) {
                versions[cga] = cv; changed = true
            }
        }
    }
    def std = versions['org.jetbrains.kotlin:kotlin-stdlib']
    reach.keySet().findAll { it.startsWith('org.jetbrains.kotlin:kotlin-stdlib-') }.each { ga ->
        if (std && newer(std, versions[ga])) { versions[ga] = std; changed = true }
    }
}

// ---------- artifacts ----------
def aarDir = new File(target, 'aar')
def jars = []        // [g, a, v, scope, file, classifier]
def resDirs = [], packages = []
def unpack = { String g, String a, String v, File aar, String scope ->
    def dir = new File(aarDir, "$g-$a-$v")
    def stamp = new File(dir, '.done')
    if (!stamp.isFile()) {
        dir.deleteDir(); dir.mkdirs()
        new ZipFile(aar).withCloseable { z ->
            z.entries().each { e ->
                if (e.directory) return
                if (!(e.name == 'classes.jar' || e.name == 'AndroidManifest.xml' || e.name.startsWith('res/') || (e.name.startsWith('libs/') && e.name.endsWith('.jar')))) return
                def out = new File(dir, e.name); out.parentFile.mkdirs()
                z.getInputStream(e).withStream { i -> out.withOutputStream { o -> o << i } }
            }
        }
        // Debian's aapt (Android 10) reads neither <id name=.../> shorthand nor newer framework attributes.
        if (new File(dir, 'res').isDirectory()) new File(dir, 'res').eachFileRecurse { f ->
            if (!f.name.endsWith('.xml') || !f.parentFile.name.startsWith('values')) return
            def t = f.getText('UTF-8')
            def t2 = t.replaceAll(/<id name=/, '<item type="id" name=')
                    .replaceAll(/(?s)<item name="android:lStar"[^>]*>.*?<\/item>/, '')
                    .replaceAll(/<attr name="android:lStar"\s*\/>/, '')
            if (t2 != t) f.write(t2, 'UTF-8')
        }
        stamp.text = ''
    }
    def cj = new File(dir, 'classes.jar')
    if (cj.isFile()) jars << [g, a, v, scope, cj, null]
    new File(dir, 'libs').listFiles()?.each { f -> if (f.name.endsWith('.jar')) jars << [g, a, v, scope, f, f.name - '.jar'] }
    def res = new File(dir, 'res')
    def man = new File(dir, 'AndroidManifest.xml')
    if (man.isFile()) {
        def pkg = new XmlSlurper().parse(man).@package.text()
        if (pkg && !(pkg in packages)) packages << pkg
    }
    if (res.isDirectory() && res.list().length > 0) resDirs << res
}

reach.each { ga, scope ->
    def (g, a) = ga.split(':')
    def v = versions[ga]
    def m = pom(localRepo, remotes, g, a, v)
    // A multiplatform root gives way to its platform variant.
    if (m.deps.any { it.g == g && (it.a == "$a-android" || it.a == "$a-jvm") }) return
    if (m.packaging == 'pom') return
    if (m.packaging == 'aar') {
        def f = fetch(localRepo, remotes, g, a, v, 'aar')
        if (f) unpack(g, a, v, f, scope)
    } else {
        def f = fetch(localRepo, remotes, g, a, v, 'jar')
        if (f) jars << [g, a, v, scope, f, null]
        else {
            f = fetch(localRepo, remotes, g, a, v, 'aar')
            if (f) unpack(g, a, v, f, scope)
        }
    }
}

// Maven-resolved artifacts: AARs among them (Robolectric's) are unpacked too; a module both
// resolved here and by Maven keeps the higher version.
def mine = reach.keySet()
def mavenKept = []
def allFor = [:]
project.artifacts.each { art ->
    def ga = "$art.groupId:$art.artifactId".toString()
    if (roots.any { "$it.groupId:$it.artifactId".toString() == ga }) return
    if (mine.contains(ga)) {
        if (!newer(art.version, versions[ga])) return
        jars.removeAll { it[0] == art.groupId && it[1] == art.artifactId }
    }
    if (art.file?.name?.endsWith('.aar')) unpack(art.groupId, art.artifactId, art.version, art.file, art.scope)
    else mavenKept << art
}

def result = new LinkedHashSet()
jars.each { j ->
    def art = new DefaultArtifact(j[0], j[1], j[2], j[3], 'jar', j[5], handler)
    art.file = j[4]
    result << art
}
def last = mavenKept.findAll { it.artifactId == 'android-all' }
result.addAll(mavenKept - last)
result.addAll(last)
project.setResolvedArtifacts(result)
new File(target, 'classpath.txt').text = result.collect { it.file.path }.join(File.pathSeparator)

// ---------- aapt ----------
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def rDir = new File(target, 'generated-sources/r')
def apk = new File(target, 'resources.ap_')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest.path,
           '-I', '/usr/share/android-framework-res/framework-res.apk', '-S', new File(base, 'src/main/res').path]
resDirs.each { cmd += ['-S', it.path] }
cmd += ['--extra-packages', packages.join(':'), '-J', rDir.path, '-F', apk.path]
rDir.mkdirs()
def p = cmd.execute()
def err = new StringBuilder()
p.consumeProcessOutput(new StringBuilder(), err)
if (p.waitFor() != 0) throw new IllegalStateException("aapt failed:\n$err")

def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = "android_merged_manifest=${manifest.absolutePath}\nandroid_resource_apk=${apk.absolutePath}\n" +
        "android_custom_package=pe.belmevel.app\n"

// ---------- sources ----------
// A pattern starting with '!' takes a file back in.
def patterns = (session.userProperties['excluded.sources'] ?: project.properties['excluded.sources'] ?: '').readLines()*.trim().findAll { it && !it.startsWith('#') }
def globs = { List pats -> pats.collect { java.nio.file.FileSystems.default.getPathMatcher("glob:$it") } }
def excludes = globs(patterns.findAll { !it.startsWith('!') })
def includes = globs(patterns.findAll { it.startsWith('!') }.collect { it.substring(1) })
def matcher = { String rel -> def path = Path.of(rel); excludes.any { it.matches(path) } && !includes.any { it.matches(path) } }
def src = new File(base, 'src/main/java')
def tree = new File(target, 'src-main')
tree.deleteDir(); tree.mkdirs()
src.eachFileRecurse { f ->
    if (!f.isFile()) return
    def rel = src.toPath().relativize(f.toPath()).toString()
    if (matcher(rel)) return
    def link = new File(tree, rel)
    link.parentFile.mkdirs()
    Files.createSymbolicLink(link.toPath(), f.toPath())
}
project.compileSourceRoots.clear()
project.addCompileSourceRoot(tree.path)
def stubs = new File(base, 'stubs')
if (stubs.isDirectory()) project.addCompileSourceRoot(stubs.path)
// Compile-only declarations of the minified library names; build/names.groovy maps them away.
def names = new File(base, 'names')
if (names.isDirectory()) project.addCompileSourceRoot(names.path)
project.addCompileSourceRoot(rDir.path)
