/*
 * Builds two payment screens and a palette lookup as static functions on the companion of an
 * abstract class. qrChargeScreen reads the app state from the view model and decodes the saved QR
 * image from its file path. It then shows one of three bodies: a paid card once a paid message is
 * present, the QR image with a button to change it, or a placeholder with a button to pick one.
 * verifyPaymentScreen keeps a security code, an amount text and a result holder, hands all three
 * to CheckPayment for the Revisar button, and lists recent payments below. Both screens pack their
 * parameters into a dirty bitmask, reuse cached callbacks unless one of their inputs changed, and
 * end by giving a restarter the same arguments.
 */
package app.screens

import actions.Action
import actions.ResultContent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import platform.AndroidCompositionLocals_androidKt

import money.Money
import payments.Payment
import pe.belmevel.app.ui.MainViewModel
import pickers.QrPicked
import state.AppState
import theme.Colors
import theme.Palette
import theme.ThemeLocals
import widgets.CheckPayment
import widgets.Widgets

abstract class PaymentComposables {

    /**
     * Every function here takes the composer as a parameter and makes its calls in a fixed order.
     * A caller must pass the composer it is currently using.
     */
    companion object {

        /** Pantalla "Mi QR" / "Cobrar": muestra el QR guardado, el aviso de pago o la opción de elegir uno. */
        @JvmStatic
        fun qrChargeScreen(vm: MainViewModel, amount: Long?, back: S2.a_2, go: S2.c_2, composer: L.p_2, changed: Int) {
            composer.W(488958234)
            // Each parameter owns a three-bit slot in dirty: vm uses mask 6, amount 0x30, back
            // 0x180 and go 0xc00. When the caller's bits for a slot are zero, the slot is filled
            // from composer.h or composer.f. A true result gives the high value (4, 32, 256, 2048)
            // and false gives the low value (2, 16, 128, 1024). Nonzero caller bits are kept
            // exactly as passed.
            var dirty = if ((changed and 6) == 0) (if (composer.h(vm)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(amount)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(back)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(go)) 2048 else 1024)
            }
            // 0x493 is 1171, made of the bits 1 and 2 plus the low bit of every other slot. A
            // match with 1170 (2+16+128+1024) means bit 0 is clear and all four slots hold their
            // low value. Only then, and only if composer.B() also returns true, is the whole body
            // replaced by composer.P(). A single high slot, for example amount giving 32, makes
            // the body run.
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                // The context is an input to both the screen effect and the picker callback, so a
                // different context rebuilds both.
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val appState = L.d_2.w(vm.state, composer, 0)
                // Every cached value below follows one pattern. Read the slot with composer.K(),
                // compare it by identity with the sentinel from L.l_2.a, and build a new value and
                // store it with composer.e0 only when it is the sentinel or a listed input
                // changed. Otherwise the stored object is reused as is. No input is checked for
                // this scope holder, so it is built on the first run only.
                var scopeHolder = composer.K()
                val empty = L.l_2.a
                if (scopeHolder === empty) {
                    val newScope = L.d_2.A(composer)
                    val holder = L.y_2(newScope)
                    composer.e0(holder)
                    scopeHolder = holder
                }
                // The scope is only passed to QrPicked, so the picker callback keeps the same
                // scope for as long as this slot lives.
                val scope = (scopeHolder as L.y_2).d
                composer.U(2041109169)
                var paidHolder = composer.K()
                // The paid-message holder starts at null and is never rebuilt here. While it holds
                // null, the screen stays out of the paid-card branch.
                if (paidHolder === empty) {
                    paidHolder = L.d_2.M(null, L.W_2.i)
                    composer.e0(paidHolder)
                }
                val paidMessage = paidHolder as L.c0_2
                composer.p(false)
                val unit = E2.A_2.a
                composer.U(2041115399)
                val contextChanged = composer.h(context)
                var disposable = composer.K()
                // The object from KeepScreenOnEffect is rebuilt only when the context changes. It
                // is then handed, together with the constant from E2.A_2.a, to L.d_2.c.
                if (contextChanged || disposable === empty) {
                    disposable = C2.KeepScreenOnEffect(context)
                    composer.e0(disposable)
                }
                val onDispose = disposable as S2.c_2
                composer.p(false)
                L.d_2.c(unit, onDispose, composer)
                composer.U(2041131458)
                // (dirty and 0x70) == 32 is true only when the amount slot holds its high value.
                // So the effect is rebuilt when amount is reported changed or when composer.h(vm)
                // returns true.
                val effectChanged = ((dirty and 0x70) == 32) or composer.h(vm)
                var effect = composer.K()
                if (effectChanged || effect === empty) {
                    // ChargeEffect is the only call in this function that is given paidMessage.
                    // The screen itself only reads that holder.
                    effect = ChargeEffect(amount, vm, paidMessage, null)
                    composer.e0(effect)
                }
                val chargeEffect = effect as S2.e_2
                composer.p(false)
                val shifted = dirty shr 3
                L.d_2.f(composer, chargeEffect, amount)
                val contract = g.f_2(0)
                composer.U(2041138719)
                // The picker callback is rebuilt if any of scope, context or vm is reported
                // changed. E3.l_2.I pairs it with the contract from g.f_2(0), and the resulting
                // launcher is the only input of both PickerLauncher callbacks further down.
                val pickedChanged = composer.h(scope) or composer.h(context) or composer.h(vm)
                var picked = composer.K()
                if (pickedChanged || picked === empty) {
                    picked = QrPicked(scope, vm, context, 3)
                    composer.e0(picked)
                }
                val onPicked = picked as S2.c_2
                composer.p(false)
                val launcher = E3.l_2.I(contract, onPicked, composer, 0)
                val qrPath = (appState.getValue() as AppState).qrImagePath
                composer.U(2041153040)
                // Decoding runs again only when composer.f(qrPath) returns true or the slot is
                // still the sentinel. Otherwise the earlier Bitmap or null is reused, so the file
                // is not read on every run.
                val pathChanged = composer.f(qrPath)
                var decodedQr = composer.K()
                if (pathChanged || decodedQr === empty) {
                    val path = (appState.getValue() as AppState).qrImagePath
                    if (path != null) {
                        // Any Throwable from decodeFile is passed to E2.a_2.b. The value is then
                        // tested against E2.l_2, and a match becomes null.
                        val decoded: Any? = try {
                            BitmapFactory.decodeFile(path)
                        } catch (e: Throwable) {
                            E2.a_2.b(e)
                        }
                        // Si la imagen no se puede leer, no se muestra QR.
                        decodedQr = (if (decoded is E2.l_2) null else decoded) as Bitmap?
                    } else {
                        // With no stored path the cached value is null, the same result as a
                        // failed decode. The placeholder branch is then shown unless a paid
                        // message exists.
                        decodedQr = null
                    }
                    // Null is stored as well, so a missing or unreadable image is not retried
                    // until the path changes.
                    composer.e0(decodedQr)
                }
                val bitmap = decodedQr as Bitmap?
                composer.p(false)
                val modifier = X.l_2.a
                val fill = androidx.compose.foundation.layout.c_2.c
                val vertical = t.j_2.c
                // Every layout node here is set up in the same order. First the policy, the
                // composer.P hash and the composer.m() locals are captured and the modifier goes
                // through X.a_2.d. Then composer.Y() runs, and a node is created from nodeFactory
                // via composer.l when composer.O is true, or composer.h0() runs instead. Finally
                // policy, locals and modifier are set through L.d_2.T.
                val columnPolicy = t.s_2.a(vertical, X.b_2.p, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = X.a_2.d(composer, fill)
                val nodeFactory = w0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setPolicy = w0.j_2.f
                L.d_2.T(composer, setPolicy, columnPolicy)
                val setLocals = w0.j_2.e
                L.d_2.T(composer, setLocals, columnLocals)
                val setHash = w0.j_2.g
                // The hash is written through n.c_2.i only when composer.O is true or the value
                // read by composer.K() differs from columnHash.
                if (composer.O || composer.K() != columnHash) {
                    n.c_2.i(columnHash, composer, columnHash, setHash)
                }
                val setModifier = w0.j_2.d
                L.d_2.T(composer, setModifier, columnModifier)
                // Shifting dirty right by 3 moves back's slot from 0x380 down to 0x70, the
                // second-argument slot of topBar and textButton. For example, a back slot of 256
                // becomes 32 and one of 128 becomes 16.
                val backChanged = shifted and 0x70
                // The title is "Cobrar" when an amount is given and "Mi QR" when amount is null.
                // The same back callback is used in both cases.
                Widgets.topBar(if (amount != null) "Cobrar" else "Mi QR", back, null, composer, backChanged, 4)
                val contentModifier = androidx.compose.foundation.layout.a_2.h(g1.U_2.q(modifier, g1.U_2.m(composer)), 20f, 0.0f, 2)
                val spacing = t.g_2(14f)
                val centered = X.b_2.q
                val contentPolicy = t.s_2.a(spacing, centered, composer, 54)
                val contentHash = composer.P
                val contentLocals = composer.m()
                val contentMaterialized = X.a_2.d(composer, contentModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                L.d_2.T(composer, setPolicy, contentPolicy)
                L.d_2.T(composer, setLocals, contentLocals)
                if (composer.O || composer.K() != contentHash) {
                    n.c_2.i(contentHash, composer, contentHash, setHash)
                }
                L.d_2.T(composer, setModifier, contentMaterialized)
                composer.U(-297576401)
                // The label and Money.format(amount, true) appear only for a non-null amount. The
                // group opened with -297576401 is closed by p(false) whether or not anything was
                // drawn.
                if (amount != null) {
                    val typography = I.o1_2.a
                    val titleStyle = (composer.k(typography) as I.n1_2).h
                    I.h1_2.b("A cobrar", null, (composer.k(I.G.a) as I.E).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, titleStyle, composer, 6, 0, 65530)
                    I.h1_2.b(Money.format(amount, true), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.k(typography) as I.n1_2).a, composer, 0, 0, 65534)
                }
                composer.p(false)
                // Branch priority is paid text first, then the decoded bitmap, then the
                // placeholder. A paid message therefore hides the QR even when an image is saved.
                val paidText = paidMessage.getValue() as String?
                val shape = graphics.compose.N_2.a_3
                if (paidText != null) {
                    composer.U(-634625046)
                    val fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val corner = 28f
                    val clipped = J1.H_2.s(fillWidth, y.e_2.b(corner))
                    // This palette read uses the same key 1228813068 and the same open, read,
                    // close order as currentPalette, written inline here and at every later
                    // palette read.
                    composer.U(1228813068)
                    val paletteLocal = ThemeLocals.palette
                    val cardPalette = composer.k(paletteLocal) as Palette
                    composer.p(false)
                    val cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(clipped, cardPalette.accentBackground, shape),
                        corner)
                    val cardPolicy = t.s_2.a(vertical, centered, composer, 48)
                    val cardHash = composer.P
                    val cardLocals = composer.m()
                    val cardMaterialized = X.a_2.d(composer, cardModifier)
                    composer.Y()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    L.d_2.T(composer, setPolicy, cardPolicy)
                    L.d_2.T(composer, setLocals, cardLocals)
                    if (composer.O || composer.K() != cardHash) {
                        n.c_2.i(cardHash, composer, cardHash, setHash)
                    }
                    L.d_2.T(composer, setModifier, cardMaterialized)
                    val paidIcon = E3.d_2.r()
                    composer.U(1228813068)
                    val iconPalette = composer.k(paletteLocal) as Palette
                    composer.p(false)
                    val iconTint = iconPalette.accent
                    I.O_2.a(paidIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 96f), iconTint, composer, 432, 0)
                    val typography = I.o1_2.a
                    val headlineStyle = (composer.k(typography) as I.n1_2).c
                    composer.U(1228813068)
                    val textPalette = composer.k(paletteLocal) as Palette
                    composer.p(false)
                    I.h1_2.b("\u00a1Pag\u00f3!", null, textPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headlineStyle, composer, 6, 0, 65530)
                    // The detail is read again from the holder rather than taken from paidText. It
                    // becomes null when it is null or when b3.m_2.l0 returns true, and the extra
                    // line is drawn only for a non-null detail.
                    var detail = paidMessage.getValue() as String?
                    if (detail == null || b3.m_2.l0(detail)) {
                        detail = null
                    }
                    composer.U(2124473281)
                    if (detail != null) {
                        I.h1_2.b(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.k(typography) as I.n1_2).g, composer, 0, 0, 65534)
                    }
                    composer.p(false)
                    // p(true) closes the card node opened with composer.Y() above. The Nueva
                    // cuenta button below is therefore placed in the content column, after the
                    // card.
                    composer.p(true)
                    composer.U(-297545623)
                    // (dirty and 0x1c00) == 2048 holds only when go's slot has its high value.
                    // Together with vm, it decides when the Action given 14 and go is rebuilt.
                    val newAccountChanged = composer.h(vm) or ((dirty and 0x1c00) == 2048)
                    var newAccount = composer.K()
                    if (newAccountChanged || newAccount === empty) {
                        newAccount = Action(vm, 14, go)
                        composer.e0(newAccount)
                    }
                    val onNewAccount = newAccount as S2.a_2
                    composer.p(false)
                    Widgets.primaryButton("Nueva cuenta", onNewAccount, null, null, false, null, 0L, composer, 6, 124)
                    composer.p(false)
                } else if (bitmap != null) {
                    composer.U(-633873389)
                    // The QR frame uses the same 28f corner as the paid card and
                    // Colors.qrBackground behind the image.
                    val square = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f))
                    val corner = 28f
                    val frame = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(J1.H_2.s(square,
                        y.e_2.b(corner)), Colors.qrBackground, shape), 16f)
                    val boxPolicy = t.o_2.e(X.b_2.h, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxMaterialized = X.a_2.d(composer, frame)
                    composer.Y()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    L.d_2.T(composer, setPolicy, boxPolicy)
                    L.d_2.T(composer, setLocals, boxLocals)
                    if (composer.O || composer.K() != boxHash) {
                        n.c_2.i(boxHash, composer, boxHash, setHash)
                    }
                    L.d_2.T(composer, setModifier, boxMaterialized)
                    // The bitmap is wrapped by e0.g_2 and drawn with ContentScale.Fit, so it
                    // scales to fit the frame while keeping its aspect ratio.
                    g1.M_2.c(e0.g_2(bitmap), "Tu c\u00f3digo QR de cobro", fill, androidx.compose.ui.layout.ContentScale.Fit, composer, 25008, 232)
                    composer.p(true)
                    composer.U(-297530079)
                    // The waiting row shows only when charging an amount. In Mi QR mode only the
                    // image and the change button appear.
                    if (amount != null) {
                        val centerVertically = X.b_2.n
                        val rowPolicy = t.a0_2.b(t.j_2.a, centerVertically, composer, 48)
                        val rowHash = composer.P
                        val rowLocals = composer.m()
                        val rowMaterialized = X.a_2.d(composer, modifier)
                        composer.Y()
                        if (composer.O) {
                            composer.l(nodeFactory)
                        } else {
                            composer.h0()
                        }
                        L.d_2.T(composer, setPolicy, rowPolicy)
                        L.d_2.T(composer, setLocals, rowLocals)
                        if (composer.O || composer.K() != rowHash) {
                            n.c_2.i(rowHash, composer, rowHash, setHash)
                        }
                        L.d_2.T(composer, setModifier, rowMaterialized)
                        // The corner value 28f is reused here as the argument to c_2.k for this
                        // element.
                        I.q0_2.a(androidx.compose.foundation.layout.c_2.k(modifier, corner), (composer.k(I.G.a) as I.E).f, 4f, 0L, 0, composer, 390,
                            24)
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(12f))
                        I.h1_2.b("Esperando el pago\u2026 Lleg\u00f3 te avisar\u00e1.", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, (composer.k(I.o1_2.a) as I.n1_2).j, composer, 6, 0, 65534)
                        composer.p(true)
                    }
                    composer.p(false)
                    composer.U(-297514401)
                    val launcherChanged = composer.h(launcher)
                    var changeImage = composer.K()
                    // This callback gets 2 and the placeholder's callback gets 1. Both are rebuilt
                    // only when the launcher changes, so each one always holds the launcher built
                    // above.
                    if (launcherChanged || changeImage === empty) {
                        changeImage = PickerLauncher(launcher, 2)
                        composer.e0(changeImage)
                    }
                    val onChangeImage = changeImage as S2.a_2
                    composer.p(false)
                    Widgets.secondaryButton("Cambiar la imagen del QR", onChangeImage, null, composer, 6, 4)
                    composer.p(false)
                } else {
                    composer.U(-632878134)
                    // With neither a paid message nor a bitmap, a card with QrPlaceholder.content
                    // is shown above the pick button.
                    Widgets.card(null, null, 0L, 0.0f, QrPlaceholder.content, composer, 24576, 15)
                    composer.U(-297490433)
                    val launcherChanged = composer.h(launcher)
                    var pickImage = composer.K()
                    if (launcherChanged || pickImage === empty) {
                        pickImage = PickerLauncher(launcher, 1)
                        composer.e0(pickImage)
                    }
                    val onPickImage = pickImage as S2.a_2
                    composer.p(false)
                    // Ícono de imagen, construido una sola vez y guardado.
                    var imageIcon = K1.KotlinAccess.e
                    // K1.KotlinAccess.e is a static field shared by every call. The first call
                    // that finds it null builds the icon and stores it, and every later run reuses
                    // that same object.
                    if (imageIcon == null) {
                        // The name and the four 24.0f sizes go to k0.e_2. The path commands below
                        // form one path, which k0.e_2.a adds with the brush, and iconBuilder.b()
                        // returns the value that is stored.
                        val iconBuilder = k0.e_2("Rounded.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val brush = graphics.compose.V_2(e0.b)
                        val path = L.V0_2(2)
                        path.k(21.0f, 19.0f)
                        path.p(5.0f)
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.g(5.0f)
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.q(14.0f)
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.h(14.0f)
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.d()
                        path.k(8.9f, 13.98f)
                        path.j(2.1f, 2.53f)
                        path.j(3.1f, -3.99f)
                        path.f(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.01f)
                        path.j(3.51f, 4.68f)
                        path.f(0.25f, 0.33f, 0.01f, 0.8f, -0.4f, 0.8f)
                        path.g(6.02f)
                        path.f(-0.42f, 0.0f, -0.65f, -0.48f, -0.39f, -0.81f)
                        path.i(8.12f, 14.0f)
                        path.f(0.19f, -0.26f, 0.57f, -0.27f, 0.78f, -0.02f)
                        path.d()
                        k0.e_2.a(iconBuilder, path.d, brush)
                        imageIcon = iconBuilder.b()
                        K1.KotlinAccess.e = imageIcon
                    }
                    Widgets.primaryButton("Elegir mi QR de la galer\u00eda", onPickImage, null, imageIcon, false, null, 0L, composer, 6, 116)
                    if (amount != null) {
                        // Cobrar sin QR reuses the back callback from the top bar. Its slot bits
                        // are back's bits with 6 set in the first slot, the one for the label.
                        Widgets.textButton("Cobrar sin QR", back, null, null, false, composer, backChanged or 6, 28)
                    }
                    composer.p(false)
                }
                // This runs after whichever branch was chosen, so it is always the last child of
                // the content column.
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24f))
                // The two p(true) calls close the content node and then the outer column, in
                // reverse of the order they were opened.
                composer.p(true)
                composer.p(true)
            }
            // composer.t() may return null, and then nothing is set. Otherwise its field d gets a
            // ScreenRestarter built from the four arguments, the caller's changed (not dirty) and
            // 5.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ScreenRestarter(vm, amount, back, go, changed, 5)
            }
        }

        /** Pantalla "¿Llegó de verdad?": revisa un pago con el código de seguridad y lista los últimos pagos. */
        @JvmStatic
        fun verifyPaymentScreen(vm: MainViewModel, back: S2.a_2, composer: L.p_2, changed: Int) {
            composer.W(1586530939)
            // Only two slots are used here: vm with mask 6 (4 or 2) and back with mask 0x30 (32 or
            // 16).
            var dirty = if ((changed and 6) == 0) (if (composer.h(vm)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(back)) 32 else 16)
            }
            // 0x13 is 19, which is 1+2+16. A match with 18 means bit 0 is clear and both slots are
            // low. Only then, and only if composer.B() returns true, is the body skipped via
            // composer.P().
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.P()
            } else {
                // This payments value is used three times: by the rows loop, by the empty check
                // and by CheckPayment.
                val recentPayments = L.d_2.w(vm.payments, composer, 0)
                L.d_2.w(vm.status, composer, 0)
                // Both text holders get an empty key array, so nothing is passed that could change
                // between runs. Their initializers, InitialText(5) and InitialText(6), are cached
                // once each.
                val codeKeys = arrayOf<Any>()
                composer.U(-1544082923)
                var codeInit = composer.K()
                val empty = L.l_2.a
                if (codeInit === empty) {
                    codeInit = InitialText(5)
                    composer.e0(codeInit)
                }
                val codeInitializer = codeInit as S2.a_2
                composer.p(false)
                val code = V2.a_2.U(codeKeys, null, codeInitializer, composer, 3072, 6) as L.c0_2
                val amountKeys = arrayOf<Any>()
                composer.U(-1544081067)
                var amountInit = composer.K()
                if (amountInit === empty) {
                    amountInit = InitialText(6)
                    composer.e0(amountInit)
                }
                val amountInitializer = amountInit as S2.a_2
                composer.p(false)
                val amountText = V2.a_2.U(amountKeys, null, amountInitializer, composer, 3072, 6) as L.c0_2
                composer.U(-1544079719)
                var resultHolder = composer.K()
                if (resultHolder === empty) {
                    // The result starts at null. Both FieldUpdaters and CheckPayment receive this
                    // same holder, and whether the result content is shown depends on its value.
                    resultHolder = L.d_2.M(null, L.W_2.i)
                    composer.e0(resultHolder)
                }
                val result = resultHolder as L.c0_2
                composer.p(false)
                val modifier = X.l_2.a
                val fill = androidx.compose.foundation.layout.c_2.c
                val vertical = t.j_2.c
                val start = X.b_2.p
                val columnPolicy = t.s_2.a(vertical, start, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = X.a_2.d(composer, fill)
                val nodeFactory = w0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setPolicy = w0.j_2.f
                L.d_2.T(composer, setPolicy, columnPolicy)
                val setLocals = w0.j_2.e
                L.d_2.T(composer, setLocals, columnLocals)
                val setHash = w0.j_2.g
                if (composer.O || composer.K() != columnHash) {
                    n.c_2.i(columnHash, composer, columnHash, setHash)
                }
                val setModifier = w0.j_2.d
                L.d_2.T(composer, setModifier, columnModifier)
                // Only back's bits (0x70) are kept from dirty, because back sits in the same slot
                // in both functions. 6 is set in the lowest slot, where the literal title goes.
                Widgets.topBar("\u00bfLleg\u00f3 de verdad?", back, null, composer, (dirty and 0x70) or 6, 4)
                val contentModifier = androidx.compose.foundation.layout.a_2.h(g1.U_2.q(modifier, g1.U_2.m(composer)), 20f, 0.0f, 2)
                val contentPolicy = t.s_2.a(t.g_2(14f), start, composer, 6)
                val contentHash = composer.P
                val contentLocals = composer.m()
                val contentMaterialized = X.a_2.d(composer, contentModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                L.d_2.T(composer, setPolicy, contentPolicy)
                L.d_2.T(composer, setLocals, contentLocals)
                if (composer.O || composer.K() != contentHash) {
                    n.c_2.i(contentHash, composer, contentHash, setHash)
                }
                L.d_2.T(composer, setModifier, contentMaterialized)
                val typography = I.o1_2.a
                val bodyStyle = (composer.k(typography) as I.n1_2).j
                I.h1_2.b("Si te muestran una pantalla de Yape, pide el c\u00f3digo de seguridad (3 n\u00fameros) y escr\u00edbelo aqu\u00ed. Lleg\u00f3 revisa lo que de verdad lleg\u00f3 a tu celular en los \u00faltimos 30 minutos.",
                    null, (composer.k(I.G.a) as I.E).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    6, 0, 65530)
                val codeValue = code.getValue() as String
                composer.U(-838012457)
                val codeChanged = composer.f(code)
                var codeUpdate = composer.K()
                // The updater is rebuilt only when composer.f(code) returns true. It is given the
                // code holder and also the shared result holder.
                if (codeChanged || codeUpdate === empty) {
                    codeUpdate = FieldUpdater(code, result, 2)
                    composer.e0(codeUpdate)
                }
                val onCodeChange = codeUpdate as S2.c_2
                composer.p(false)
                K1.KotlinAccess.j(codeValue, onCodeChange, "C\u00f3digo de seguridad (3 n\u00fameros)", 3, null, composer, 3456, 16)
                val amountValue = amountText.getValue() as String
                composer.U(-838007785)
                val amountChanged = composer.f(amountText)
                var amountUpdate = composer.K()
                if (amountChanged || amountUpdate === empty) {
                    // The amount updater gets the same result holder as the code updater.
                    amountUpdate = FieldUpdater(amountText, result, 3)
                    composer.e0(amountUpdate)
                }
                val onAmountChange = amountUpdate as S2.c_2
                composer.p(false)
                K1.KotlinAccess.j(amountValue, onAmountChange, "Monto (opcional), ej. 12.50", 9, null, composer, 3456, 16)
                composer.U(-838002168)
                // CheckPayment is rebuilt when any of the two text holders, the payments value or
                // vm is reported changed. It is given the holders themselves, not their current
                // strings.
                val checkChanged = composer.f(amountText) or composer.f(recentPayments) or composer.f(code) or composer.h(vm)
                var check = composer.K()
                if (checkChanged || check === empty) {
                    check = CheckPayment(vm, amountText, recentPayments, code, result)
                    composer.e0(check)
                }
                val onCheck = check as S2.a_2
                composer.p(false)
                // Se puede revisar con el código completo o con un monto escrito.
                Widgets.primaryButton("Revisar", onCheck, null, S1.f_2.y(),
                    (code.getValue() as String).length == 3 || !b3.m_2.l0(amountText.getValue() as String), null, 0L, composer, 6,
                    100)
                // The first argument is true only while the result holds a value.
                // ResultContent(result, 16) is wrapped by T.f_2.b with key 1476284223 before being
                // passed.
                androidx.compose.animation.a_2.c(result.getValue() != null, null, null, null, null,
                    T.f_2.b(1476284223, ResultContent(result, 16), composer), composer, 1572870, 30)
                I.h1_2.b("\u00daltimos pagos que llegaron", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, (composer.k(typography) as I.n1_2).h, composer, 6, 0, 65534)
                composer.U(-837936373)
                // The loop runs over the list that F2.l_2.c1 returns for 5 and the payments value,
                // cast to List<Payment>. Each item builds a row holding a weighted text column and
                // then the amount.
                for (payment in F2.l_2.c1(5, recentPayments.getValue() as List<*>) as List<Payment>) {
                    val rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                        0.0f, 4f, 1)
                    val centerVertically = X.b_2.n
                    val rowPolicy = t.a0_2.b(t.j_2.a, centerVertically, composer, 48)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowMaterialized = X.a_2.d(composer, rowModifier)
                    val rowFactory = w0.j_2.b
                    composer.Y()
                    if (composer.O) {
                        composer.l(rowFactory)
                    } else {
                        composer.h0()
                    }
                    val rowSetPolicy = w0.j_2.f
                    L.d_2.T(composer, rowSetPolicy, rowPolicy)
                    val rowSetLocals = w0.j_2.e
                    L.d_2.T(composer, rowSetLocals, rowLocals)
                    val rowSetHash = w0.j_2.g
                    if (composer.O || composer.K() != rowHash) {
                        n.c_2.i(rowHash, composer, rowHash, rowSetHash)
                    }
                    val rowSetModifier = w0.j_2.d
                    L.d_2.T(composer, rowSetModifier, rowMaterialized)
                    val weighted = t.c0_2.a(1.0f)
                    val textPolicy = t.s_2.a(t.j_2.c, start, composer, 0)
                    val textHash = composer.P
                    val textLocals = composer.m()
                    val textMaterialized = X.a_2.d(composer, weighted)
                    composer.Y()
                    if (composer.O) {
                        composer.l(rowFactory)
                    } else {
                        composer.h0()
                    }
                    L.d_2.T(composer, rowSetPolicy, textPolicy)
                    L.d_2.T(composer, rowSetLocals, textLocals)
                    if (composer.O || composer.K() != textHash) {
                        n.c_2.i(textHash, composer, textHash, rowSetHash)
                    }
                    L.d_2.T(composer, rowSetModifier, textMaterialized)
                    // When sender is null, the payment's title is shown instead.
                    val sender = payment.sender ?: payment.title
                    val rowTypography = I.o1_2.a
                    I.h1_2.b(sender, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.k(rowTypography) as I.n1_2).i, composer, 0, 0, 65534)
                    // The time from a.a_2.b0 is joined by C.j_2.j with a suffix. For example,
                    // securityCode 482 gives " · código 482", and a null code gives an empty
                    // suffix.
                    val time = a.a_2.b0(payment.receivedAt)
                    val codeSuffix = payment.securityCode?.let { " \u00b7 c\u00f3digo " + it } ?: ""
                    val detailLine = C.j_2.j(time, codeSuffix)
                    val detailStyle = (composer.k(rowTypography) as I.n1_2).l
                    composer.U(1228813068)
                    val detailPalette = composer.k(ThemeLocals.palette) as Palette
                    composer.p(false)
                    I.h1_2.b(detailLine, null, detailPalette.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0,
                        65530)
                    composer.p(true)
                    // A null amount shows an em dash. Otherwise the value is turned into a Long
                    // before Money.format.
                    val amountLabel = payment.amount?.let { Money.format(it.toLong(), true) } ?: "\u2014"
                    I.h1_2.b(amountLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.k(rowTypography) as I.n1_2).h, composer, 0, 0, 65534)
                    composer.p(true)
                }
                composer.p(false)
                composer.U(-837915547)
                // The empty check uses the full payments list, not the list the loop ran over.
                if ((recentPayments.getValue() as List<*>).isEmpty()) {
                    val emptyStyle = (composer.k(I.o1_2.a) as I.n1_2).k
                    composer.U(1228813068)
                    val emptyPalette = composer.k(ThemeLocals.palette) as Palette
                    composer.p(false)
                    I.h1_2.b("Todav\u00eda no llega ning\u00fan pago.", null, emptyPalette.textMuted, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530)
                }
                composer.p(false)
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24f))
                composer.p(true)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restarter gets vm, back, the caller's changed (not dirty) and 8.
                restartScope.d = ScopeRestarter(vm, back, changed, 8)
            }
        }

        /**
         * Returns the palette through the same three steps used inline in both screens: open a
         * group with key 1228813068, read ThemeLocals.palette as a Palette, and close the group
         * with p(false). It must be called with the composer that is currently in use.
         */
        @JvmStatic
        fun currentPalette(composer: L.p_2): Palette {
            composer.U(1228813068)
            val palette = composer.k(ThemeLocals.palette) as Palette
            composer.p(false)
            return palette
        }
    }
}
