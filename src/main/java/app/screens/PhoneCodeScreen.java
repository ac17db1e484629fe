/*
 * The state holders, coroutine scope and view model are handed in by the caller and shared with
 * it, and invoke is the composable body that renders them. Each input field is bound to its state
 * through a setter remembered in its own replace group. The optional message and error lines
 * appear only when their state is non-null. The resend link gets a remembered ResendCodeAction
 * built from the scope, the view model and three of the states, and every remembered callback is
 * rebuilt when any object it was built from changes.
 */
package app.screens;

import androidx.compose.foundation.layout.SizeKt;

import coroutines.LaunchScope;

import fields.InputFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Spacers;

import material.AppStrings;
import material.LocalAppStrings;
import material.TextComposables;

import pe.belmevel.app.ui.AssistantViewModel;

import runtime.Composer;
import runtime.MutableState;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.State;

import text.TextStyle2;

import theme.AppColors;
import theme.LocalAppColors;

import ui.ComposeSizes;

import animation.UiComponents;

/**
 * Phone and code input fields, their message and error lines, and the link that resends the code.
 */
public final class PhoneCodeScreen implements Function2 {
    public final MutableState phoneState;
    public final MutableState codeState;
    public final MutableState messageState;
    public final MutableState errorState;
    public final LaunchScope scope;
    public final AssistantViewModel viewModel;

    public PhoneCodeScreen(LaunchScope scope, MutableState phoneState, MutableState codeState, MutableState messageState, AssistantViewModel viewModel, MutableState errorState) {
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two bits carry the caller's change state; 2 means nothing changed, so the whole
        // body is skipped when the composer also allows skipping.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState phoneState = this.phoneState;
            String str = (String) phoneState.getValue();
            // Reading phoneState.getValue above makes this body depend on the phone text. The
            // setter itself is rebuilt only when the phoneState object changes, not when its text
            // does.
            composer.startReplaceGroup(-1734221414);
            boolean f = composer.changed(phoneState);
            Object remembered = composer.rememberedValue();
            SlotMarker empty = Slots.empty;
            if (f || remembered == empty) {
                remembered = new StateSetter(phoneState, 11);
                composer.updateRememberedValue(remembered);
            }
            Function1 transform = (Function1) remembered;
            composer.end(false);
            InputFields.textField(str, transform, "Tu número de celular", 4, null, composer, 3456, 16);
            ComposeSizes spacing = ComposeSizes.INSTANCE;
            Spacers.spacer(composer, SizeKt.height(spacing, 12));

            MutableState codeState = this.codeState;
            String str2 = (String) codeState.getValue();
            composer.startReplaceGroup(-1734216087);
            boolean f2 = composer.changed(codeState);
            Object remembered2 = composer.rememberedValue();
            if (f2 || remembered2 == empty) {
                remembered2 = new StateSetter(codeState, 12);
                composer.updateRememberedValue(remembered2);
            }
            Function1 initialValue = (Function1) remembered2;
            composer.end(false);
            InputFields.textField(str2, initialValue, "Código (ej. 7K3M-Q9TX)", 0, null, composer, 384, 24);

            State messageState = this.messageState;
            String str3 = (String) messageState.getValue();
            composer.startReplaceGroup(-1734213403);
            // The group is opened whether or not a message exists, so the slot layout after it
            // stays the same when the message toggles between null and text.
            if (str3 != null) {
                Spacers.spacer(composer, SizeKt.height(spacing, 10));
                TextStyle2 style = ((AppStrings) composer.consume(LocalAppStrings.local)).caption;
                composer.startReplaceGroup(1228813068);
                AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
                composer.end(false);
                TextComposables.text(str3, null, colors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                        0, 65530);
            }
            composer.end(false);

            State errorState = this.errorState;
            String str4 = (String) errorState.getValue();
            composer.startReplaceGroup(-1734208762);
            // The error line mirrors the message line but uses the error color and comes after it,
            // so both can show at once.
            if (str4 != null) {
                Spacers.spacer(composer, SizeKt.height(spacing, 10));
                TextStyle2 style = ((AppStrings) composer.consume(LocalAppStrings.local)).caption;
                composer.startReplaceGroup(1228813068);
                AppColors colors = (AppColors) composer.consume(LocalAppColors.local);
                composer.end(false);
                TextComposables.text(str4, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                        0, 65530);
            }
            composer.end(false);
            Spacers.spacer(composer, SizeKt.height(spacing, 8));

            composer.startReplaceGroup(-1734199697);
            // The non-short-circuit | runs every changed check on each pass, keeping the number of
            // checks fixed. changed compares the state objects, and changedInstance compares the
            // scope and view model by identity.
            boolean z = composer.changed(phoneState) | composer.changed(messageState) | composer.changed(errorState);
            LaunchScope scope = this.scope;
            boolean h = z | composer.changedInstance(scope) | composer.changedInstance(this.viewModel);
            Object remembered3 = composer.rememberedValue();
            if (h || remembered3 == empty) {
                // Built from the fields rather than the locals, which refer to the same objects;
                // codeState is not passed to the action.
                remembered3 = new ResendCodeAction(scope, this.phoneState, this.messageState, this.errorState, this.viewModel, 0);
                composer.updateRememberedValue(remembered3);
            }
            Function0 callback = (Function0) remembered3;
            composer.end(false);
            UiComponents.linkText("¿No tienes el código? Te lo mandamos a tu correo", callback, null, composer, 6, 4);
        }

        return Unit.INSTANCE;
    }
}
