/*
 * Renders one of two composable contents, chosen by caseIndex: a list item summarizing today's
 * payment totals, or a card showing the stored phone number and the plan label. Both read the
 * shared state holder, whose value must be TodayTotals for case 0 and LicenseStatus for the
 * default case; any other type fails at the cast. Both branches check the change flags and skip
 * through the composer when allowed. The totals item's callback is cached in the composer and
 * rebuilt only when the view model changes.
 */
package app.screens;

import base.Unit;
import T2.Intrinsics;
import E3.SmsIconHolder;
import functions.Callback;
import functions.ContentFunction3;
import icons.AccessibilityIconHolder;
import layout.CardScope;
import layout.SpacerKt;
import lazy.LazyItemScope;
import license.LicenseStatus;
import material.AppStrings;
import material.LocalAppStrings;
import material.TextComposables;
import modifier.ComposeSizes;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;
import stats.TodayTotals;
import text.TextStyle2;
import theme.AppColors;
import theme.LocalAppColors;
import app.tasks2.ActionCallback;
import pe.belmevel.app.ui.AssistantViewModel;

public final class ItemsLambda implements ContentFunction3 {
    /**
     * 0 selects the totals item; any other value selects the phone and plan card.
     */
    public final int caseIndex;
    public final AssistantViewModel owner;
    public final MutableState state;

    public ItemsLambda(AssistantViewModel owner, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Reading the state here subscribes the item to it, so a new totals value
                    // recomposes the summary with its amount and count.
                    long amount = ((TodayTotals) this.state.getValue()).amount;
                    int count = ((TodayTotals) this.state.getValue()).count;
                    composer.startReplaceGroup(1878455945);
                    boolean changed = composer.changed(this.owner);
                    Object remembered = composer.rememberedValue();
                    // The callback with selector 6 is created only when the view model differs
                    // from the last composition or no value is stored yet.
                    if (changed || remembered == ComposerConstants.empty) {
                        remembered = new ActionCallback(this.owner, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // Passes both the singular and the plural noun along with the count and
                    // amount.
                    SmsIconHolder.summaryCard("Hoy llegaron", amount, count, "pago", "pagos", 0L, (Callback) remembered, null, composer, 224262, 128);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CardScope LlegoCard = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull(LlegoCard, "$this$LlegoCard");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    TextStyle2 textStyle2 = ((AppStrings) composer2.consume(LocalAppStrings.current)).labelStyle;
                    // The color read sits in a replace group with the same fixed key as the
                    // matching read in the card lambda.
                    composer2.startReplaceGroup(1228813068);
                    long primaryColor = ((AppColors) composer2.consume(LocalAppColors.current)).primary;
                    composer2.endGroup(false);
                    TextComposables.text("Tu número", null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 6, 0, 65530);
                    // Reads the stored phone directly from preferences on every composition. A
                    // missing key returns null, which is shown as a dash.
                    String string = this.owner.appContainer.prefs.preferences.getString("phone", null);
                    if (string == null) {
                        string = "—";
                    }
                    TextComposables.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppStrings) composer2.consume(LocalAppStrings.current)).valueStyle, composer2, 0, 0, 65534);
                    SpacerKt.spacer(composer2, androidx.compose.foundation.layout.c_2.e(ComposeSizes.value, 8));
                    TextStyle2 textStyle22 = ((AppStrings) composer2.consume(LocalAppStrings.current)).labelStyle;
                    composer2.startReplaceGroup(1228813068);
                    long primaryColor2 = ((AppColors) composer2.consume(LocalAppColors.current)).primary;
                    composer2.endGroup(false);
                    TextComposables.text("Tu plan", null, primaryColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer2, 6, 0, 65530);
                    // The plan text is derived from the license status held in the state, so a new
                    // status recomposes this card.
                    TextComposables.text(AccessibilityIconHolder.planLabel((LicenseStatus) this.state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppStrings) composer2.consume(LocalAppStrings.current)).valueStyle, composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
