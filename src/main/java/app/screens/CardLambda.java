/*
 * Renders one of eight pieces of card or list-item content for composable screens, choosing the
 * piece by caseIndex and reading its data from payload and captured, whose types depend on that
 * case. Each branch first checks the change flags against the composer, then either emits its
 * text, switches, pickers or action rows, or skips to the end of its group. Event handlers are
 * created inside replace groups and cached in the composer's remembered slot. A new handler is
 * built only when a value it closes over changes, or when nothing is stored yet. The default
 * branch also builds two vector icons on first use and keeps them in shared static fields for
 * every later call.
 */
package app.screens;

import java.util.ArrayList;

import app.account.AccountScreens;
import animation.LlegoContent;
import animation.Severity;
import animation.UiComponents;
import app.payment2.VoiceSettings;
import app.relay.EmitterStatus;
import app.tasks2.ActionCallback;
import app.tasks2.NavigateAction;
import app.tasks2.SyncViewModel;
import app.tasks2.UiEventHandler;
import base.Unit;
import T2.Intrinsics;
import common.AppIcons;
import E3.DiagnosticsScreenKt;
import E3.SmsIconHolder;
import functions.Callback;
import functions.ContentFunction3;
import functions.Transform;
import graphics.compose.ColorKt;
import graphics.compose.SolidColor;
import history.RecentPayments;
import icons.AccessibilityIconHolder;
import lambdas.ComposableLambdas;
import layers.LayersIconHolder;
import layout.CardScope;
import layout.SpacerKt;
import lazy.LazyItemScope;
import material.AppStrings;
import material.LocalAppStrings;
import material.LocalSizeKey;
import material.LocalSizes;
import material.TextComposables;
import paths.PathFactory;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.PathBuilder;
import runtime.StateValue;
import text.TextStyle2;
import theme.AppColors;
import theme.LocalAppColors;
import vector.CloseNode;
import vector.CurveToNode;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.MoveToNode;
import vector.RelativeArcToNode;
import vector.RelativeCurveToNode;
import vector.RelativeMoveToNode;
import pe.belmevel.app.core.equipo.RelayFilters;
import pe.belmevel.app.net.BuzonMessage;
import pe.belmevel.app.ui.AssistantViewModel;

public final class CardLambda implements ContentFunction3 {
    /**
     * Second value the chosen case closes over: a color set in case 0, the sync view model in case
     * 1, an emitter status in case 2, the assistant view model in case 3 and the default, a
     * navigation transform in cases 4 and 6, and a string in case 5.
     */
    public final Object captured;
    /**
     * Selects the branch of invoke. Any value other than 0 to 6 falls through to the default
     * branch, which draws the safety, contact and updates rows.
     */
    public final int caseIndex;
    /**
     * Main data of the chosen case: a message in case 0, relay filters in case 1, a string
     * inserted into the warning in case 2, recent payments in case 3, an ArrayList in case 4, a
     * label in case 5, voice settings in case 6 and a navigation transform in the default. A value
     * of the wrong type fails with ClassCastException at the cast inside that branch.
     */
    public final Object payload;

    /**
     * The argument order differs from the field order: payload first, then the case index, then
     * captured.
     */
    public CardLambda(Object payload, int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.captured = captured;
    }

    /**
     * Receives the receiver scope, the composer and the change flags as a boxed int, casts each
     * one for the chosen case, and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                CardScope LlegoCard = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull(LlegoCard, "$this$LlegoCard");
                // The card is drawn unless the flags have bit 16 set with bit 1 clear and the
                // composer allows skipping. For example, flags 16 with a skipping composer skip
                // the group, while flags 17 always draw it.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // Both the title style and the value passed in the third argument of the title
                    // call are read from composition locals. Because of this, a change to either
                    // local recomposes this card.
                    TextStyle2 titleStyle = ((AppStrings) composer.consume(LocalAppStrings.current)).titleStyle;
                    TextComposables.text("Respuesta de Llegó", null, ((LocalSizes) composer.consume(LocalSizeKey.current)).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                    TextComposables.text(((BuzonMessage) this.payload).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppStrings) composer.consume(LocalAppStrings.current)).bodyStyle, composer, 0, 0, 65534);
                    // The date line is optional. When createdAt is null, only the title and body
                    // are shown; otherwise the ISO date is formatted and drawn in the captured
                    // primary color.
                    String createdAt = ((BuzonMessage) this.payload).createdAt;
                    if (createdAt != null) {
                        TextComposables.text(AccountScreens.formatIsoDate(createdAt), null, ((AppColors) this.captured).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppStrings) composer.consume(LocalAppStrings.current)).labelStyle, composer, 0, 0, 65530);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                CardScope LlegoCard2 = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull(LlegoCard2, "$this$LlegoCard");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    RelayFilters relayFilters = (RelayFilters) this.payload;
                    boolean onlyHours = relayFilters.onlyHours;
                    int toHour = relayFilters.toHour;
                    int fromHour = relayFilters.fromHour;
                    // Example: with onlyHours true, fromHour 8 and toHour 18, the text is "De "
                    // plus formatHour(8) plus " a " plus formatHour(18). With onlyHours false, the
                    // fixed all-hours sentence is used and the hours are ignored.
                    String hoursText = onlyHours ? "De " + AppIcons.formatHour(fromHour) + " a " + AppIcons.formatHour(toHour) : "Se avisan todos los pagos, a cualquier hora";
                    // Each handler gets its own replace group, so its remembered slot keeps a
                    // stable position even when the pickers below appear or disappear.
                    composer2.startReplaceGroup(1925669355);
                    Object captured = this.captured;
                    Object filters = this.payload;
                    // Uses the non-short-circuit | so that both keys are compared and recorded on
                    // every pass. With ||, the filters key would not be checked when the view
                    // model had changed.
                    boolean changed = composer2.changed((SyncViewModel) captured) | composer2.changed((RelayFilters) filters);
                    Object remembered = composer2.rememberedValue();
                    // A new updater is made only when the view model or the filters differ from
                    // the last composition, or when the slot is still empty. Selector 0 goes to
                    // the switch, 1 to the start picker and 2 to the end picker.
                    if (changed || remembered == ComposerConstants.empty) {
                        remembered = new FilterUpdater((SyncViewModel) captured, (RelayFilters) filters, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    Transform transform = (Transform) remembered;
                    composer2.endGroup(false);
                    UiComponents.switchRow("Solo en horario de trabajo", hoursText, ((RelayFilters) filters).onlyHours, transform, composer2, 6);
                    // The hour pickers exist only while onlyHours is true. Turning the switch off
                    // removes both pickers and their remembered handlers from the composition.
                    if (((RelayFilters) filters).onlyHours) {
                        composer2.startReplaceGroup(1925673770);
                        boolean changed2 = composer2.changed((SyncViewModel) captured) | composer2.changed((RelayFilters) filters);
                        Object remembered2 = composer2.rememberedValue();
                        if (changed2 || remembered2 == ComposerConstants.empty) {
                            remembered2 = new FilterUpdater((SyncViewModel) captured, (RelayFilters) filters, 1);
                            composer2.updateRememberedValue(remembered2);
                        }
                        Transform transform2 = (Transform) remembered2;
                        composer2.endGroup(false);
                        AppIcons.hourPicker("Desde", fromHour, transform2, composer2, 6);
                        composer2.startReplaceGroup(1925676840);
                        boolean changed3 = composer2.changed((SyncViewModel) captured) | composer2.changed((RelayFilters) filters);
                        Object remembered3 = composer2.rememberedValue();
                        if (changed3 || remembered3 == ComposerConstants.empty) {
                            remembered3 = new FilterUpdater((SyncViewModel) captured, (RelayFilters) filters, 2);
                            composer2.updateRememberedValue(remembered3);
                        }
                        Transform transform3 = (Transform) remembered3;
                        composer2.endGroup(false);
                        AppIcons.hourPicker("Hasta", toHour, transform3, composer2, 6);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull(item, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    Long lastSeen = ((EmitterStatus) this.captured).lastSeenMs;
                    // lastSeenMs must be non-null here. A null value throws at checkNotNull
                    // instead of rendering the item.
                    Intrinsics.checkNotNull(lastSeen);
                    String since = AppIcons.formatSince(lastSeen);
                    // Builds the warning sentence from the payload string and the elapsed-time
                    // text, then shows it with warning severity and the amber warning icon.
                    UiComponents.healthStatusItem("El celular de " + (String) this.payload + " no se conecta desde " + since + ". Si esperas un pago, revísalo en ese celular.", null, null, Severity.WARN, DiagnosticsScreenKt.getWarningAmberIcon(), composer3, 3504, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull(item2, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    composer4.startReplaceGroup(-199373830);
                    // Both handlers are keyed only on the view model, so they are reused for as
                    // long as the same view model is captured. The first one is passed as a
                    // transform and the second as a plain callback.
                    boolean changed4 = composer4.changed((AssistantViewModel) this.captured);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == ComposerConstants.empty) {
                        remembered4 = new UiEventHandler((AssistantViewModel) this.captured, 6);
                        composer4.updateRememberedValue(remembered4);
                    }
                    Transform transform4 = (Transform) remembered4;
                    composer4.endGroup(false);
                    composer4.startReplaceGroup(-199372650);
                    boolean changed5 = composer4.changed((AssistantViewModel) this.captured);
                    Object remembered5 = composer4.rememberedValue();
                    if (changed5 || remembered5 == ComposerConstants.empty) {
                        remembered5 = new ActionCallback((AssistantViewModel) this.captured, 13);
                        composer4.updateRememberedValue(remembered5);
                    }
                    composer4.endGroup(false);
                    // The payment list receives the empty-state sentence together with the two
                    // cached handlers.
                    SmsIconHolder.paymentsList((RecentPayments) this.payload, "Cuando te yapeen, Llegó lo dirá en voz alta y aparecerá aquí.", transform4, (Callback) remembered5, composer4, 48, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull(item3, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.isSkipping()) {
                    composer5.startReplaceGroup(-199346638);
                    // changedInstance compares by identity, so a new transform object rebuilds the
                    // navigation callback even if it behaves the same as the old one.
                    boolean changed6 = composer5.changedInstance((Transform) this.captured);
                    Object remembered6 = composer5.rememberedValue();
                    if (changed6 || remembered6 == ComposerConstants.empty) {
                        remembered6 = new NavigateAction(26, (Transform) this.captured);
                        composer5.updateRememberedValue(remembered6);
                    }
                    composer5.endGroup(false);
                    // The payload must be an ArrayList; any other list type fails at the cast
                    // before the list is drawn.
                    SmsIconHolder.recentList((ArrayList) this.payload, 5, (Callback) remembered6, composer5, 48, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                CardScope LlegoCard3 = (CardScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull(LlegoCard3, "$this$LlegoCard");
                if ((intValue6 & 17) != 16 || !composer6.isSkipping()) {
                    TextStyle2 textStyle2 = ((AppStrings) composer6.consume(LocalAppStrings.current)).labelStyle;
                    composer6.startReplaceGroup(1228813068);
                    // The primary color read is wrapped in a replace group with a fixed key. The
                    // phone card in the items lambda uses the same key for the same read.
                    long primaryColor = ((AppColors) composer6.consume(LocalAppColors.current)).primary;
                    composer6.endGroup(false);
                    TextComposables.text((String) this.payload, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer6, 0, 0, 65530);
                    // The row content is wrapped through ComposableLambdas.create with a fixed
                    // key, around a content lambda that holds the captured string with selector 3.
                    SpacerKt.row(null, null, false, ComposableLambdas.create(823845485, new LlegoContent((String) this.captured, 3), composer6), composer6, 3072);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                CardScope LlegoCard4 = (CardScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull(LlegoCard4, "$this$LlegoCard");
                if ((intValue7 & 17) != 16 || !composer7.isSkipping()) {
                    VoiceSettings settings = (VoiceSettings) this.payload;
                    // Example: a repeatCount of 2 or more shows the switch as on, while 1 or 0
                    // shows it as off.
                    boolean repeatTwice = settings.repeatCount > 1;
                    composer7.startReplaceGroup(-810876918);
                    Object captured2 = this.captured;
                    Object payload2 = this.payload;
                    // Each toggle action holds both the transform and the current settings object.
                    // It is rebuilt whenever either instance changes, so it never acts on stale
                    // settings.
                    boolean changed7 = composer7.changedInstance((Transform) captured2) | composer7.changedInstance((VoiceSettings) payload2);
                    Object remembered7 = composer7.rememberedValue();
                    if (changed7 || remembered7 == ComposerConstants.empty) {
                        // Selector 6 is handed to the repeat switch and selector 7 to the volume
                        // switch. The second group repeats the same keying with selector 7.
                        remembered7 = new SettingsToggleAction((Transform) captured2, (VoiceSettings) payload2, 6);
                        composer7.updateRememberedValue(remembered7);
                    }
                    Transform transform5 = (Transform) remembered7;
                    composer7.endGroup(false);
                    UiComponents.switchRow("Repetir dos veces", "Mercado, cocina, calle con tráfico", repeatTwice, transform5, composer7, 54);
                    composer7.startReplaceGroup(-810871684);
                    boolean changed8 = composer7.changedInstance((Transform) this.captured) | composer7.changedInstance((VoiceSettings) this.payload);
                    Object remembered8 = composer7.rememberedValue();
                    if (changed8 || remembered8 == ComposerConstants.empty) {
                        remembered8 = new SettingsToggleAction((Transform) this.captured, (VoiceSettings) this.payload, 7);
                        composer7.updateRememberedValue(remembered8);
                    }
                    Transform transform6 = (Transform) remembered8;
                    composer7.endGroup(false);
                    UiComponents.switchRow("Volumen al máximo", "Sube el volumen mientras habla y luego lo devuelve", settings.maxVolume, transform6, composer7, 54);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CardScope LlegoCard5 = (CardScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull(LlegoCard5, "$this$LlegoCard");
                // This branch also folds the scope into the flags. When bits 2 and 4 are both
                // clear, it adds 4 if the card scope instance changed and 2 if it did not.
                // Example: flags 16 with an unchanged scope become 18, which skips when the
                // composer can skip. With a changed scope the flags become 20, and 20 & 19 gives
                // 16, so the rows are drawn.
                int flags8 = (6 & intValue8) == 0 ? intValue8 | (composer8.changedInstance(LlegoCard5) ? 4 : 2) : intValue8;
                if ((flags8 & 19) != 18 || !composer8.isSkipping()) {
                    // the shield icon is built once and cached
                    ImageVector shieldIcon = AccessibilityIconHolder.shieldIcon;
                    // Checks the shared static field. The path is built only by a call that finds
                    // the field null, and every later call, from any instance, reuses the stored
                    // vector.
                    if (shieldIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        SolidColor fill = new SolidColor(ColorKt.defaultColor);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(11.3F, 2.26F);
                        path.lineToRelative(-6.0F, 2.25F);
                        path.curveTo(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                        path.verticalLineToRelative(4.7F);
                        path.curveToRelative(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
                        path.curveToRelative(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
                        path.curveToRelative(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
                        path.verticalLineToRelative(-4.7F);
                        path.curveToRelative(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                        path.lineToRelative(-6.0F, -2.25F);
                        path.curveTo(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                        path.close();
                        // The single path is added with the default solid fill before build, so
                        // the shield consists of this one filled path.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        shieldIcon = builder.build();
                        AccessibilityIconHolder.shieldIcon = shieldIcon;
                    }
                    // Each of the three rows gets its own cached tab navigation action keyed on
                    // the payload transform. Selectors 8, 9 and 10 go to the safety, contact and
                    // updates rows, in that order.
                    composer8.startReplaceGroup(1380825529);
                    boolean changed9 = composer8.changedInstance((Transform) this.payload);
                    Object remembered9 = composer8.rememberedValue();
                    if (changed9 || remembered9 == ComposerConstants.empty) {
                        remembered9 = new TabNavigateAction(8, (Transform) this.payload);
                        composer8.updateRememberedValue(remembered9);
                    }
                    composer8.endGroup(false);
                    UiComponents.labeledActionRow("Lo que Llegó NO puede hacer", "Tu plata y tus datos, seguros", shieldIcon, (Callback) remembered9, null, 0L, composer8, 54, 48);
                    // This group stays open across the unread-count collection and the contact
                    // row. It is closed by the second endGroup after that row.
                    composer8.startReplaceGroup(1380827006);
                    // Collecting the unread-count flow as state subscribes this card to it, so a
                    // new count recomposes it.
                    StateValue unreadCount = ComposerUtils.collectAsState(((AssistantViewModel) this.captured).unreadCountFlow, composer8, 0);
                    // Example: a count of 0 shows the default help text, 1 gives "Tienes 1
                    // respuesta nueva", and 3 gives "Tienes 3 respuestas nuevas". A negative count
                    // also falls through to the default text.
                    String subtitle = ((Number) unreadCount.getValue()).intValue() > 0 ? "Tienes " + ((Number) unreadCount.getValue()).intValue() + " " + (((Number) unreadCount.getValue()).intValue() == 1 ? "respuesta nueva" : "respuestas nuevas") : "Ayuda o ideas · te respondemos aquí";
                    // the support icon is built once and cached
                    ImageVector supportIcon = AccountScreens.supportAgentIcon;
                    // Uses the same lazy caching as the shield, in a different shared field. This
                    // icon is built from four paths, all filled with the default color.
                    if (supportIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        long color;
                        // The color is kept in a local so the three later fills reuse the same
                        // default color.
                        SolidColor fill = new SolidColor(color = ColorKt.defaultColor);
                        PathBuilder path = PathFactory.startAt(21.0F, 12.22F);
                        path.curveTo(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                        path.curveToRelative(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                        path.curveTo(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(0.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineToRelative(0.0F, -4.81F);
                        path.curveToRelative(0.0F, -3.83F, 2.95F, -7.18F, 6.78F, -7.29F);
                        path.curveToRelative(3.96F, -0.12F, 7.22F, 3.06F, 7.22F, 7.0F);
                        path.verticalLineTo(19.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(0.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-1.22F);
                        path.curveToRelative(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                        path.verticalLineToRelative(-2.3F);
                        path.curveTo(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        SolidColor fill2 = new SolidColor(color);
                        // These node lists are built directly from node objects instead of through
                        // a path builder. Each one moves left by 1 from its start point, then
                        // makes two relative arcs of radius 1, right by 2 and back by 2. Together
                        // these close a circle around the start point, (9, 13) here and (15, 13)
                        // in the next list.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveToNode(9.0F, 13.0F));
                        nodes.add(new RelativeMoveToNode(-1.0F, 0.0F));
                        nodes.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        nodes.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        ImageVectorBuilder.addPath(builder, nodes, fill2);
                        SolidColor fill3 = new SolidColor(color);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new MoveToNode(15.0F, 13.0F));
                        nodes2.add(new RelativeMoveToNode(-1.0F, 0.0F));
                        nodes2.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                        nodes2.add(new RelativeArcToNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                        ImageVectorBuilder.addPath(builder, nodes2, fill3);
                        SolidColor fill4 = new SolidColor(color);
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new MoveToNode(18.0F, 11.03F));
                        nodes3.add(new CurveToNode(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                        nodes3.add(new RelativeCurveToNode(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                        nodes3.add(new RelativeCurveToNode(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                        nodes3.add(new CurveToNode(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                        nodes3.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes3, fill4);
                        supportIcon = builder.build();
                        AccountScreens.supportAgentIcon = supportIcon;
                    }
                    composer8.startReplaceGroup(-484505068);
                    boolean changed10 = composer8.changedInstance((Transform) this.payload);
                    Object remembered10 = composer8.rememberedValue();
                    if (changed10 || remembered10 == ComposerConstants.empty) {
                        remembered10 = new TabNavigateAction(9, (Transform) this.payload);
                        composer8.updateRememberedValue(remembered10);
                    }
                    composer8.endGroup(false);
                    UiComponents.labeledActionRow("Escríbenos", subtitle, supportIcon, (Callback) remembered10, null, 0L, composer8, 6, 48);
                    // Closes the group opened before the unread-count collection; without it, the
                    // group nesting for the rest of this card would be unbalanced.
                    composer8.endGroup(false);
                    // The updates icon comes from a getter instead of being built and cached in
                    // this branch.
                    ImageVector updatesIcon = LayersIconHolder.getIcon();
                    composer8.startReplaceGroup(1380840186);
                    boolean changed11 = composer8.changedInstance((Transform) this.payload);
                    Object remembered11 = composer8.rememberedValue();
                    if (changed11 || remembered11 == ComposerConstants.empty) {
                        remembered11 = new TabNavigateAction(10, (Transform) this.payload);
                        composer8.updateRememberedValue(remembered11);
                    }
                    composer8.endGroup(false);
                    UiComponents.labeledActionRow("Buscar mejoras", "Versión 0.9.6", updatesIcon, (Callback) remembered11, null, 0L, composer8, 6, 48);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
