package app.screens

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Log
import android.view.inputmethod.EditorInfo

import java.util.Collections
import java.util.Locale

/*
 * Library code that R8 merged into PaymentComposables, moved here as written: navigation-compose's dialog host
 * (showDialogs, trackVisibleEntries) and navigator names, Compose's offset mapping and interaction state, emoji2's
 * default config, androidx.core's EditorInfoCompat, DataStore's updateData and lifecycle-viewmodel-compose's
 * viewModel(). It stays out of the build (pom.xml, excluded.sources): the libraries' own classes are built instead.
 * The app's members (qrChargeScreen, verifyPaymentScreen, currentPalette) are in PaymentComposables.kt.
 */
abstract class PaymentComposables {

    companion object {

        /** Muestra un diálogo por cada entrada visible de la pila del navegador de diálogos. */
        @JvmStatic
        fun showDialogs(navigator: x1.p_2, composer: L.p_2, changed: Int) {
            composer.W(294589392)
            // Each parameter owns 3 bits of `changed`, starting at bit 1. The navigator's slot is
            // mask 6. When the caller left it at 0, it becomes 4 if composer.f(navigator) holds
            // and 2 otherwise.
            val dirty = if ((changed and 6) == 0) (if (composer.f(navigator)) 4 else 2) or changed else changed
            // The body is skipped only when the navigator slot reads 2, bit 0 is clear, and
            // composer.B() holds.
            if ((dirty and 3) != 2 || !composer.B()) {
                val stateHolder = a.a_2.e0(composer)
                val backStack = L.d_2.w(navigator.b().e, composer, 0)
                val entries = backStack.getValue() as List<*>
                val inspection = composer.k(x0.s0_2.a) as Boolean
                val entriesChanged = composer.f(entries)
                var visible = composer.K()
                val empty = L.l_2.a
                // The visible list is rebuilt only when the back-stack list changes or nothing is
                // stored yet. Otherwise the stored list, kept current by trackVisibleEntries, is
                // reused.
                if (entriesChanged || visible === empty) {
                    val visibleList = V.t_2()
                    visible = visibleList
                    val filtered = ArrayList<Any?>()
                    for (entry in entries) {
                        // Outside inspection, only entries whose lifecycle has reached at least
                        // STARTED get a dialog. In inspection every entry is shown.
                        if (inspection || (entry as w1.l_2).k.c.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                            filtered.add(entry)
                        }
                    }
                    visibleList.addAll(filtered)
                    composer.e0(visible)
                }
                val visibleEntries = visible as V.t_2
                trackVisibleEntries(visibleEntries, backStack.getValue() as List<*>, composer, 0)
                val transitioning = L.d_2.w(navigator.b().f, composer, 0)
                var inProgress = composer.K()
                if (inProgress === empty) {
                    inProgress = V.t_2()
                    composer.e0(inProgress)
                }
                val transitioningEntries = inProgress as V.t_2
                composer.U(1361037007)
                val iterator = visibleEntries.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as w1.l_2
                    val destination = entry.e as x1.o_2
                    val navigatorChanged = (dirty and 0xe) == 4
                    // The dismiss callback is rebuilt when its entry changes, or when the
                    // navigator slot (mask 0xe) reads 4.
                    val dismissChanged = composer.h(entry) or navigatorChanged
                    var dismiss = composer.K()
                    if (dismissChanged || dismiss === empty) {
                        dismiss = D.b0_2(navigator, 19, entry)
                        composer.e0(dismiss)
                    }
                    val onDismiss = dismiss as S2.a_2
                    val content = T.f_2.b(1129586364, x1.k_2(entry, navigator, stateHolder, transitioningEntries, destination), composer)
                    o0.c_2.c(onDismiss, destination.m, content, composer, 384)
                }
                composer.p(false)
                val transitioningSet = transitioning.getValue() as Set<*>
                // The transition effect is rebuilt when the transitioning state holder changes, or
                // when the navigator slot reads 4.
                val effectChanged = composer.f(transitioning) or ((dirty and 0xe) == 4)
                var effect = composer.K()
                if (effectChanged || effect === empty) {
                    effect = x1.l_2(transitioning, navigator, transitioningEntries, null)
                    composer.e0(effect)
                }
                L.d_2.g(transitioningSet, transitioningEntries, effect as S2.e_2, composer)
            } else {
                composer.P()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = V0.t_2(navigator, changed, 6)
            }
        }

        /** Observa el ciclo de vida de cada entrada y actualiza la lista de entradas visibles. */
        @JvmStatic
        fun trackVisibleEntries(visibleEntries: V.t_2, entries: List<*>, composer: L.p_2, changed: Int) {
            composer.W(1537894851)
            var dirty = if ((changed and 6) == 0) (if (composer.h(visibleEntries)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(entries)) 32 else 16)
            }
            // 0x13 == 18 means both parameter slots read 2 (2+16) and bit 0 is clear.
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                val inspection = composer.k(x0.s0_2.a) as Boolean
                for (entry in entries as List<w1.l_2>) {
                    val lifecycle = entry.k
                    // One observer exists per back-stack entry. It is rebuilt if the inspection
                    // flag, the shared visible list or that entry changes.
                    val observerChanged = composer.g(inspection) or composer.h(visibleEntries) or composer.h(entry)
                    var observer = composer.K()
                    if (observerChanged || observer === L.l_2.a) {
                        observer = x1.n_2(visibleEntries, entry, inspection)
                        composer.e0(observer)
                    }
                    L.d_2.c(lifecycle, observer as S2.c_2, composer)
                }
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = I.e1_2(changed, 10, visibleEntries, entries)
            }
        }

        /** Ajusta un desplazamiento según el rango [start, end) y el sentido indicado. */
        @JvmStatic
        fun adjustOffset(offset: Int, start: Int, end: Int, reversed: Boolean): Int {
            // An empty or inverted range gives 0 when reversed and end - start (zero or less)
            // otherwise.
            if (start < end) {
                // The offset is mapped against [start, end) in a way that depends on direction.
                // Take start=2, end=10, offset=5. Forward, the first test holds and the result is
                // 3. Reversed, 5 < 8 holds and the result is 5.
                if (if (!reversed) start <= offset else end - start > offset) {
                    if (reversed) {
                        return offset
                    }
                    return offset - start
                }
                // This is reached only if the first test failed. Forward, offset < start here, so
                // an offset under the range length (8 above) is returned unchanged. Reversed,
                // offset >= end - start here, so start is subtracted.
                if (if (reversed) start <= offset else end - start > offset) {
                    if (!reversed) {
                        return offset
                    }
                    return offset - start
                }
                // Forward, an offset that matches neither test becomes 0. Reversed, it falls
                // through to the range length.
                if (!reversed) {
                    return 0
                }
            } else if (reversed) {
                return 0
            }
            return end - start
        }

        /** Estado booleano recordado que se actualiza al observar la fuente de interacciones. */
        @JvmStatic
        fun collectInteractionFlag(source: s.k_2, composer: L.p_2, changed: Int): L.c0_2 {
            var flagHolder = composer.K()
            val empty = L.l_2.a
            if (flagHolder === empty) {
                flagHolder = L.d_2.M(false, L.W_2.i)
                composer.e0(flagHolder)
            }
            val flag = flagHolder as L.c0_2
            // The source is compared only when its caller bits (mask 0xe) are 0 or have the 8 bit
            // set. A value of 4 always counts as changed, while 2 and 6 skip the comparison.
            val sourceChanged = (((changed and 0xe) xor 6) > 4 && composer.f(source)) || (changed and 6) == 4
            var effect = composer.K()
            if (sourceChanged || effect === empty) {
                effect = s.g_2(source, flag, null)
                composer.e0(effect)
            }
            L.d_2.f(composer, effect as S2.e_2, source)
            return flag
        }

        /** Busca el proveedor de fuentes de emoji del sistema y arma la configuración para cargarla. */
        @JvmStatic
        fun createEmojiConfig(context: Context): p1.q_2? {
            val signatureHelper: p1.c_2 = if (Build.VERSION.SDK_INT >= 28) p1.d_2(0) else p1.c_2(0)
            val packageManager = context.packageManager
            J1.H_2.r(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var providerInfo: ProviderInfo? = null
            for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo = info.applicationInfo
                // Solo se acepta un proveedor instalado como app del sistema.
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    providerInfo = info
                    break
                }
            }
            val fontRequest: e1.d_2?
            if (providerInfo != null) {
                // All signatures of the provider package form a single certificate set. A
                // NameNotFoundException is logged, the request becomes null, and the method
                // returns null.
                fontRequest = try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    val signatures = signatureHelper.b(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    val certificateSets = Collections.singletonList(certificates)
                    e1.d_2(authority, packageName, "emojicompat-emoji-font", certificateSets)
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                fontRequest = null
            }
            // The method returns null when no system provider answers the intent or its signatures
            // cannot be read.
            return if (fontRequest != null) p1.q_2(p1.p_2(context, fontRequest)) else null
        }

        @JvmStatic
        fun updateData(store: k1.h_2, transform: S2.e_2, continuation: I2.d_2): Any? {
            return store.h(o1.f_2(transform, null), continuation)
        }
        /** Nombre del navegador, leído de su anotación y guardado en caché. */
        @JvmStatic
        fun navigatorName(navigatorClass: Class<*>): String {
            val names = w1.T_2.b
            var name = names.get(navigatorClass) as String?
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(w1.Q_2::class.java)
                name = annotation?.value
                // A missing or empty annotation value throws, so an unnamed class is never cached.
                if (name == null || name.length <= 0) {
                    throw IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.simpleName)
                }
                // Names are cached per class, so later calls skip the annotation lookup.
                names.put(navigatorClass, name)
            }
            return name
        }

        /** Guarda el texto alrededor de la selección, recortado a 2048 caracteres si hace falta. */
        @JvmStatic
        fun setSurroundingText(info: EditorInfo, text: CharSequence) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30) {
                d1.a_2.f(info, text)
            } else {
                if (sdk >= 30) {
                    d1.a_2.f(info, text)
                } else {
                    val selStart = info.initialSelStart
                    val selEnd = info.initialSelEnd
                    // A backwards selection, where initialSelStart > initialSelEnd, is normalised
                    // so that start <= end.
                    val start = if (selStart > selEnd) selEnd else selStart
                    val end = if (selStart <= selEnd) selEnd else selStart
                    val length = text.length
                    // Negative offsets, such as -1 for an unknown selection, or an end past the
                    // text, store null text with both offsets at 0.
                    if (start >= 0 && end <= length) {
                        // The low 12 bits hold the input class and variation. 129, 225 and 18 are
                        // the text-password, web-password and number-password combinations, which
                        // get null text.
                        val inputType = info.inputType and 0xfff
                        // Los campos de contraseña no comparten su texto.
                        if (inputType != 129 && inputType != 225 && inputType != 18) {
                            // Text of up to 2048 chars is stored whole, with the original offsets.
                            if (length <= 2048) {
                                putSurroundingText(info, text, start, end)
                            } else {
                                val selectionLength = end - start
                                // A selection longer than 1024 chars is dropped from the window
                                // rather than trimmed. Its text is left out and the reported
                                // selection collapses to a single point at beforeLength.
                                val keptSelection = if (selectionLength > 1024) 0 else selectionLength
                                val afterAvailable = text.length - end
                                val budget = 2048 - keptSelection
                                // Worked example for a 5000-char text with the caret at 3000 and
                                // no selection. budget = 2048 and min(3000, 1638) = 1638.
                                // afterLength = min(2000, 2048 - 1638) = 410, and beforeLength =
                                // min(3000, 1638) = 1638. The window is therefore 1362..3410, and
                                // at most 80% of the budget goes before the selection.
                                var afterLength = Math.min(afterAvailable, budget - Math.min(start, (budget * 0.8).toInt()))
                                var beforeLength = Math.min(start, budget - afterLength)
                                var beforeStart = start - beforeLength
                                // The window must not start on the second half of a surrogate
                                // pair. If it would, the window moves one char to the right and
                                // shrinks by one.
                                if (Character.isLowSurrogate(text[beforeStart])) {
                                    beforeStart++
                                    beforeLength--
                                }
                                // The window must not end on the first half of a surrogate pair,
                                // or the emoji would be cut in two.
                                if (Character.isHighSurrogate(text[end + afterLength - 1])) {
                                    afterLength--
                                }
                                val newSelEnd = beforeLength + keptSelection
                                val total = newSelEnd + afterLength
                                // When the selection was dropped, the text before and after it is
                                // joined directly. Otherwise one contiguous slice of `total` chars
                                // is sent, with the selection at beforeLength..newSelEnd.
                                putSurroundingText(info, if (keptSelection != selectionLength)
                                    TextUtils.concat(text.subSequence(beforeStart, beforeStart + beforeLength),
                                        text.subSequence(end, afterLength + end))
                                else text.subSequence(beforeStart, total + beforeStart), beforeLength, newSelEnd)
                            }
                        } else {
                            putSurroundingText(info, null, 0, 0)
                        }
                    } else {
                        // An out-of-range selection is stored as null text at offset 0, the same
                        // as a password field.
                        putSurroundingText(info, null, 0, 0)
                    }
                }
            }
        }

        @JvmStatic
        fun setStylusHandwritingEnabled(info: EditorInfo, enabled: Boolean) {
            val sdk = Build.VERSION.SDK_INT
            // On SDK 35 and later the platform setter is always called. On SDK 34 it is called
            // only on pre-release builds whose codename, uppercased, sorts at or after
            // "VANILLAICECREAM".
            if (sdk < 35) {
                if (sdk >= 34) {
                    val codename = Build.VERSION.CODENAME
                    if ("REL" != codename) {
                        val upperCodename = codename.uppercase(Locale.ROOT)
                        val upperTarget = "VanillaIceCream".uppercase(Locale.ROOT)
                        if (upperCodename.compareTo(upperTarget) >= 0) {
                            i1.a_2.a(info, enabled)
                        }
                    }
                }
            } else {
                i1.a_2.a(info, enabled)
            }
            // The extras flag is written on every SDK, including those where the platform setter
            // is not called.
            if (info.extras == null) {
                info.extras = Bundle()
            }
            info.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled)
        }

        @JvmStatic
        fun putSurroundingText(info: EditorInfo, text: CharSequence?, selectionHead: Int, selectionEnd: Int) {
            if (info.extras == null) {
                info.extras = Bundle()
            }
            // The text is copied into a SpannableStringBuilder when stored. Later edits to the
            // caller's text do not change what is stored.
            val copy = if (text != null) SpannableStringBuilder(text) else null
            info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", copy)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
        }

        /** Obtiene (o crea) el ViewModel de la clase dada desde el dueño indicado. */
        @JvmStatic
        fun obtainViewModel(modelClass: T2.d_2, owner: androidx.lifecycle.Y_2, extras: Y1.b_2, composer: L.p_2): androidx.lifecycle.S_2 {
            composer.V(1673618944)
            // The owner's own factory and extras are used only when it is a j_2. Any other owner
            // gets the fallback factory and extras.
            val hasDefaults = owner is androidx.lifecycle.j_2
            val provider: A2.g_2
            if (hasDefaults) {
                val store = owner.d()
                val factory = (owner as androidx.lifecycle.j_2).f()
                provider = A2.g_2(store, factory, extras)
            } else {
                val factory = if (hasDefaults) {
                    (owner as androidx.lifecycle.j_2).f()
                } else {
                    v1.b_2.a
                }
                val defaultExtras = if (hasDefaults) {
                    (owner as androidx.lifecycle.j_2).a()
                } else {
                    t1.a_2.e
                }
                provider = A2.g_2(owner.d(), factory, defaultExtras)
            }
            // A class with no name returned by b() throws before any lookup.
            val className = modelClass.b()
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            // The key is built from the class name. On one owner, every call with the same class
            // therefore gets the same stored model.
            val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + className
            val model = (provider.d as S1.m_2).t(modelClass, key)
            composer.p(false)
            return model
        }
    }

    abstract fun accepts(node: v0.g_2): Boolean

    abstract fun select(node: v0.g_2): Any?
}
