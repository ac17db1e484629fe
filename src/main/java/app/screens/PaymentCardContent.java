/*
 * Renders three different bodies from one class, and the constructor used fixes which one: variant
 * 0 draws the latest payment card, variant 1 draws a health, update or license row, and variant 2
 * draws today's totals summary. The generic fields hold different objects for each variant, and
 * invoke casts them back to the types its branch expects, so a field filled by one constructor is
 * only meaningful to the matching branch. Each branch skips its body when the flags and the
 * composer allow it. Conditional content is wrapped in replace groups that must open and close in
 * matching pairs.
 */
package app.screens;

public final class PaymentCardContent implements functions.ContentFunction3 {
    // Selects which of the three bodies invoke() renders.
    public final int variant;
    /**
     * Per variant, source is the colors (0), the health state (1) or the profile info (2); payload
     * is the payment record (0), a navigation transform (1) or the view model (2); detail is the
     * empty-state message (0), the update state (1) or the daily totals state (2); extra is an
     * optional listen callback (0), the license state (1) or the settings state (2).
     */
    public final Object source;
    /**
     * Feeds the repeat callback in variant 0, the fix action in variant 1 and the second summary
     * callback in variant 2.
     */
    public final functions.Transform onAction;
    public final Object payload;
    public final Object detail;
    public final Object extra;

    /**
     * Builds the variant 1 item; invoke reads the current values of the three MutableState objects
     * on every call instead of copying them here.
     */
    public PaymentCardContent(runtime.MutableState source, functions.Transform onAction, functions.Transform payload, runtime.MutableState detail, runtime.MutableState extra) {
        this.variant = 1;
        this.source = source;
        this.onAction = onAction;
        this.payload = payload;
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * Builds the variant 2 summary item; the view model goes into payload even though it is the
     * second parameter.
     */
    public PaymentCardContent(settings.ProfileInfo source, pe.belmevel.app.ui.AssistantViewModel payload, functions.Transform onAction, runtime.MutableState detail, runtime.MutableState extra) {
        this.variant = 2;
        this.source = source;
        this.payload = payload;
        this.onAction = onAction;
        this.detail = detail;
        this.extra = extra;
    }

    /**
     * Builds the variant 0 payment card; a null payload selects the empty-state body, and a null
     * extra hides the listen chip in that body.
     */
    public PaymentCardContent(theme.AppColors source, payments.PaymentRecord payload, String detail, functions.Callback extra, functions.Transform onAction) {
        this.variant = 0;
        this.source = source;
        this.payload = payload;
        this.detail = detail;
        this.extra = extra;
        this.onAction = onAction;
    }

    /**
     * Receives the receiver scope, the composer and the changed flags as untyped objects, and
     * every branch returns Unit whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = base.Unit.INSTANCE;
        functions.Transform transform = this.onAction;
        runtime.EmptySlot empty = runtime.SlotDefaults.EMPTY;
        Object payload = this.payload;
        Object extra = this.extra;
        Object source = this.source;
        Object detail = this.detail;
        switch (this.variant) {
            case 0: {
                layout.CardScope cardScope = (layout.CardScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                T2.Intrinsics.checkNotNullParameter(cardScope, "$this$LlegoCard");
                // The body is skipped only when the flags, masked with 17, equal 16 and the
                // composer reports that it may skip; any other combination draws the card again.
                if ((changedFlags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    text.TextStyle labelStyle = material.Theme.typography(composer).label;
                    theme.AppColors appColors = (theme.AppColors) source;
                    material.TextComposables.text("Último pago", null, appColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    // f (10) is reused later as the width of the spacer between the text column
                    // and the amount.
                    float f = 10;
                    layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(ui.ComposeSizes.INSTANCE, f));
                    // This group opens before the null test and is closed on both paths: in the
                    // null branch after its content, and in the record branch right away, before
                    // the row is built, so the group stack stays balanced.
                    composer.startReplaceGroup(-1238281496);
                    ledger.PaymentRecord paymentRecord = (ledger.PaymentRecord) payload;
                    if (paymentRecord == null) {
                        // With no record, the card says that no payments have arrived yet and
                        // shows the caller's detail text beneath it in the secondary color.
                        material.TextComposables.text("A\u00fan no llegan pagos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, material.Theme.typography(composer).title, composer, 6, 0, 65534);
                        text.TextStyle bodyStyle = material.Theme.typography(composer).body;
                        material.TextComposables.text((String) detail, null, appColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        functions.Callback callback = (functions.Callback) extra;
                        // The listen chip appears only when a callback was supplied; with a null
                        // extra the empty state is text alone.
                        if (callback != null) {
                            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(ui.ComposeSizes.INSTANCE, 12));
                            animation.UiComponents.chipButton("Escuchar cómo suena", callback, null, E3.SmsIconHolder.smsIcon(), false, composer, 6, 20);
                        }
                        composer.end(false);
                    } else {
                        composer.end(false);
                        ui.VerticalAlignment verticalAlignment = ui.Alignments.verticalCenter;
                        // The row node is built by hand: a new node is created while inserting and
                        // the existing one is reused otherwise, and then its measure policy,
                        // locals, key hash and modifier are set in that order.
                        layout.RowMeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.rowStart, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        runtime.LocalsMap rowLocals = composer.currentLocals();
                        ui.Modifier rowModifier = ui.Materializer.materialize(composer, ui.ComposeSizes.INSTANCE);
                        node.ComposeNode.companion.getClass();
                        node.NodeConstructor nodeConstructor = node.NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                        runtime.ComposerHelpers.set(composer, setMeasurePolicy, rowPolicy);
                        node.NodeSetter setResolvedLocals = node.NodeOps.setResolvedLocals;
                        runtime.ComposerHelpers.set(composer, setResolvedLocals, rowLocals);
                        node.NodeSetter setCompositeKeyHash = node.NodeOps.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // value no longer equals it; otherwise the node keeps its current hash.
                        if (composer.inserting || !T2.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            helpers.ToStringHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeOps.setModifier;
                        runtime.ComposerHelpers.set(composer, setModifier, rowModifier);
                        String senderName = paymentRecord.senderName;
                        // The initials badge gets the sender name as it is, including when it is
                        // null.
                        icons.MicOffIconHolder.initialsBadge(senderName, 0.0f, composer, 0, 2);
                        float gap = 12;
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(gap));
                        // The column gets weight 1, so it takes the width left over after the
                        // badge, the spacers and the amount.
                        ui.Modifier weightModifier = layout.Weights.weight(1.0f);
                        // The column node goes through the same create-or-reuse and setter
                        // sequence as the row, reusing the row's node constructor and setters.
                        layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.columnTop, ui.Alignments.horizontalStart, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        runtime.LocalsMap columnLocals = composer.currentLocals();
                        ui.Modifier columnModifier = ui.Materializer.materialize(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerHelpers.set(composer, setMeasurePolicy, columnPolicy);
                        runtime.ComposerHelpers.set(composer, setResolvedLocals, columnLocals);
                        if (composer.inserting || !T2.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            helpers.ToStringHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        runtime.ComposerHelpers.set(composer, setModifier, columnModifier);
                        payments.PaymentChannel channel = paymentRecord.channel;
                        // Shows the sender name, or the channel name when the sender is null.
                        material.TextComposables.text(senderName == null ? channel.name : senderName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, material.Theme.typography(composer).subtitle, composer, 0, 3072, 57342);
                        // For example, a channel named X and a formatted timestamp T give the line
                        // "X · T".
                        String channelLine = channel.name + " · " + common.AppIcons.formatTime(paymentRecord.timestamp);
                        text.TextStyle captionStyle = material.Theme.typography(composer).caption;
                        material.TextComposables.text(channelLine, null, appColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composer, 0, 3072, 57338);
                        composer.startReplaceGroup(-1800511078);
                        String code = paymentRecord.code;
                        // The code line is optional; its replace group opens and closes whether or
                        // not a code is present.
                        if (code != null) {
                            String codeLine = "Código ".concat(code);
                            text.TextStyle codeStyle = material.Theme.typography(composer).caption;
                            material.TextComposables.text(codeLine, null, appColors.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // The first end(true) closes the column node; the row node opened earlier
                        // stays open until the amount has been drawn.
                        composer.end(true);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(f));
                        Long amount = paymentRecord.amount;
                        // A present amount is shown as formatted text; a null amount shows a
                        // two-line "hidden amount" label in the accent color.
                        if (amount != null) {
                            composer.startReplaceGroup(-825919056);
                            money.AmountFormatter formatter = money.AmountFormatter.INSTANCE;
                            String amountText = formatter.format(amount);
                            text.TextStyle amountStyle;
                            // Long amounts use the smaller style so they fit.
                            if (formatter.format(amount).length() > 8) {
                                // For example, a formatted amount of nine characters takes the
                                // title style, and one of exactly eight characters stays on
                                // display.
                                composer.startReplaceGroup(250456718);
                                amountStyle = material.Theme.typography(composer).title;
                            } else {
                                composer.startReplaceGroup(250458034);
                                amountStyle = material.Theme.typography(composer).display;
                            }
                            composer.end(false);
                            material.TextComposables.text(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, amountStyle, composer, 0, 3456, 53246);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-825637328);
                            text.TextStyle hiddenStyle = material.Theme.typography(composer).label;
                            style.TextAlignment textAlign = new style.TextAlignment(6);
                            material.TextComposables.text("Monto\noculto", null, appColors.accent, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, hiddenStyle, composer, 6, 0, 65018);
                            composer.end(false);
                        }
                        // Closes the row node, so the repeat chip below sits outside the row.
                        composer.end(true);
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(ui.ComposeSizes.INSTANCE, gap));
                        composer.startReplaceGroup(-1238227593);
                        // The repeat callback is rebuilt only when the transform or the record
                        // changes, or when the slot is still empty; otherwise the remembered
                        // instance is reused, so the chip keeps the same callback object across
                        // recompositions.
                        boolean invalid = composer.changed(transform) | composer.changed(paymentRecord);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new app.tasks2.TaskRunner(transform, 9, paymentRecord);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Callback repeatCallback = (functions.Callback) remembered;
                        composer.end(false);
                        vector.ImageVector replayIcon = iconcache.RoundedIcons.replay;
                        // Builds the replay icon once and caches it.
                        if (replayIcon == null) {
                            // The icon uses a 24 by 24 viewport and holds a single path filled
                            // solid black.
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = vector.VectorDefaults.defaultFillType;
                            graphics.compose.SolidColor fill = new graphics.compose.SolidColor(graphics.Colors.black);
                            runtime.PathBuilder path = new runtime.PathBuilder(2);
                            path.moveTo(12.0F, 5.0F);
                            path.verticalLineTo(2.21F);
                            path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                            path.lineToRelative(-3.8F, 3.79F);
                            path.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                            path.lineToRelative(3.79F, 3.79F);
                            path.curveToRelative(0.32F, 0.31F, 0.86F, 0.09F, 0.86F, -0.36F);
                            path.verticalLineTo(7.0F);
                            path.curveToRelative(3.73F, 0.0F, 6.68F, 3.42F, 5.86F, 7.29F);
                            path.curveToRelative(-0.47F, 2.27F, -2.31F, 4.1F, -4.57F, 4.57F);
                            path.curveToRelative(-3.57F, 0.75F, -6.75F, -1.7F, -7.23F, -5.01F);
                            path.curveToRelative(-0.07F, -0.48F, -0.49F, -0.85F, -0.98F, -0.85F);
                            path.curveToRelative(-0.6F, 0.0F, -1.08F, 0.53F, -1.0F, 1.13F);
                            path.curveToRelative(0.62F, 4.39F, 4.8F, 7.64F, 9.53F, 6.72F);
                            path.curveToRelative(3.12F, -0.61F, 5.63F, -3.12F, 6.24F, -6.24F);
                            path.curveTo(20.84F, 9.48F, 16.94F, 5.0F, 12.0F, 5.0F);
                            path.close();
                            vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            replayIcon = builder.build();
                            // RoundedIcons.replay is static, so once it is set every later card
                            // reuses it and skips the path construction above.
                            iconcache.RoundedIcons.replay = replayIcon;
                        }
                        // The chip is labeled "Repetir" (repeat) and runs the cached repeat
                        // callback.
                        animation.UiComponents.chipButton("Repetir", repeatCallback, null, replayIcon, false, composer, 6, 20);
                    }
                }
                return unit;
            }
            case 1: {
                lazy.LazyItemScope lazyItemScope = (lazy.LazyItemScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                T2.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The update state is read up front but used only when there is no health
                    // detail.
                    update.UpdateState updateState = (update.UpdateState) ((runtime.MutableState) detail).getValue();
                    runtime.ReadableState healthState = (runtime.MutableState) source;
                    String healthDetail = ((app.tasks2.HealthInfo) healthState.getValue()).detail;
                    functions.Transform onNavigate = (functions.Transform) payload;
                    // A health problem takes priority: when the health info carries a detail
                    // message, only the fix item is shown, and the update and license checks are
                    // not reached.
                    if (healthDetail != null) {
                        composer2.startReplaceGroup(-199412501);
                        String detailText = ((app.tasks2.HealthInfo) healthState.getValue()).detail;
                        // The detail is read again from the state, and checkNotNull throws if it
                        // has become null since the test above.
                        T2.Intrinsics.checkNotNull(detailText);
                        composer2.startReplaceGroup(-199411443);
                        // The fix callback is cached until the health state, the transform or the
                        // navigation transform changes.
                        boolean invalid2 = composer2.changed(healthState) | composer2.changed(transform) | composer2.changed(onNavigate);
                        Object remembered2 = composer2.rememberedValue();
                        if (invalid2 || remembered2 == empty) {
                            remembered2 = new app.tasks2.ClickAction(transform, onNavigate, healthState, 8);
                            composer2.updateRememberedValue(remembered2);
                        }
                        functions.Callback fixCallback = (functions.Callback) remembered2;
                        composer2.end(false);
                        // Here the severity comes from the health info, while the update rows
                        // below always use OK.
                        animation.UiComponents.healthStatusItem(detailText, "Arreglar", fixCallback, ((app.tasks2.HealthInfo) healthState.getValue()).health, E3.DiagnosticsScreenKt.diagnosticsIcon(), composer2, 48, 0);
                        composer2.end(false);
                    } else {
                        // With no health detail, the order is: an available update first, then an
                        // update that is ready to install, and otherwise the license card.
                        boolean updateAvailable = updateState instanceof update.UpdateAvailable;
                        animation.Severity okLevel = animation.Severity.OK;
                        if (updateAvailable) {
                            composer2.startReplaceGroup(-199404899);
                            composer2.startReplaceGroup(-199401674);
                            // The update callback depends only on the navigation transform, so
                            // only a change there rebuilds it.
                            boolean invalid3 = composer2.changed(onNavigate);
                            Object remembered3 = composer2.rememberedValue();
                            if (invalid3 || remembered3 == empty) {
                                remembered3 = new app.tasks2.NavigateAction(21, onNavigate);
                                composer2.updateRememberedValue(remembered3);
                            }
                            functions.Callback callback3 = (functions.Callback) remembered3;
                            composer2.end(false);
                            // The available-update row has an "Actualizar" (update) button that
                            // runs the cached navigation callback.
                            animation.UiComponents.healthStatusItem("Hay una mejora para Llegó. Tarda un minuto y no pierdes nada.", "Actualizar", callback3, okLevel, vectors.LayersIconHolder.layersIcon(), composer2, 3126, 0);
                            composer2.end(false);
                        } else if (updateState instanceof update.UpdateReady) {
                            composer2.startReplaceGroup(-199395962);
                            composer2.startReplaceGroup(-199394218);
                            boolean invalid4 = composer2.changed(onNavigate);
                            Object remembered4 = composer2.rememberedValue();
                            if (invalid4 || remembered4 == empty) {
                                remembered4 = new app.tasks2.NavigateAction(22, onNavigate);
                                composer2.updateRememberedValue(remembered4);
                            }
                            functions.Callback callback4 = (functions.Callback) remembered4;
                            composer2.end(false);
                            // The ready-to-install row has an "Instalar" (install) button with its
                            // own cached navigation callback.
                            animation.UiComponents.healthStatusItem("La mejora está lista para instalar.", "Instalar", callback4, okLevel, vectors.LayersIconHolder.layersIcon(), composer2, 3126, 0);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-199391044);
                            // The fallback shows the license card with the current license status
                            // and the navigation transform.
                            icons.MicOffIconHolder.licenseCard((licensing.LicenseStatus) ((runtime.MutableState) extra).getValue(), onNavigate, composer2, 0);
                            composer2.end(false);
                        }
                    }
                }
                return unit;
            }
            default: {
                lazy.LazyItemScope lazyItemScope2 = (lazy.LazyItemScope) obj;
                runtime.Composer composer3 = (runtime.Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                T2.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changedFlags3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Total and count are both read from the same totals state; the daily goal, in
                    // cents, comes from the settings state.
                    runtime.ReadableState totalsState = (runtime.MutableState) detail;
                    long total = ((money.DailyTotals) totalsState.getValue()).total;
                    int count = ((money.DailyTotals) totalsState.getValue()).count;
                    settings.ProfileInfo profileInfo = (settings.ProfileInfo) source;
                    String displayText = profileInfo.displayText;
                    long dailyGoal = ((app.coroutines.AppSettings) ((runtime.MutableState) extra).getValue()).dailyGoalCents;
                    composer3.startReplaceGroup(-199380843);
                    pe.belmevel.app.ui.AssistantViewModel assistantViewModel = (pe.belmevel.app.ui.AssistantViewModel) payload;
                    // The view-model callback is cached by comparing the view model with
                    // changedInstance, while the navigation callback below compares the transform
                    // with changed.
                    boolean invalid5 = composer3.changedInstance(assistantViewModel);
                    Object remembered5 = composer3.rememberedValue();
                    if (invalid5 || remembered5 == empty) {
                        remembered5 = new app.tasks2.ActionCallback(assistantViewModel, 12);
                        composer3.updateRememberedValue(remembered5);
                    }
                    functions.Callback callback5 = (functions.Callback) remembered5;
                    composer3.end(false);
                    composer3.startReplaceGroup(-199379886);
                    boolean invalid6 = composer3.changed(transform);
                    Object remembered6 = composer3.rememberedValue();
                    if (invalid6 || remembered6 == empty) {
                        // The second callback wraps the transform, so it is rebuilt only when the
                        // transform changes or the slot is empty.
                        remembered6 = new app.tasks2.NavigateAction(23, transform);
                        composer3.updateRememberedValue(remembered6);
                    }
                    functions.Callback callback6 = (functions.Callback) remembered6;
                    composer3.end(false);
                    // The summary gets the heading "Hoy llevas" (so far today), the total and
                    // count, the profile's display text and extra info, the goal and both cached
                    // callbacks.
                    E3.SmsIconHolder.todaySummary("Hoy llevas", total, count, displayText, profileInfo.extraInfo, dailyGoal, callback5, callback6, composer3, 6, 0);
                }
                return unit;
            }
        }
    }
}
