/*
 * Draws small fixed pieces of Spanish-language UI through one ContentFunction3 implementation.
 * Each static instance carries an index, and invoke switches on that index to pick one body, which
 * is drawn either inline or through a private draw helper. Every body has the same shape: cast the
 * composer, read the flags as an int, skip to the group end when the flags and composer allow it,
 * otherwise emit text, spacers, icons or rows, and return UnitValue.INSTANCE. Text styles and
 * theme colors are read from the composer each time a body draws, so an instance holds no state
 * beyond its index. The vector icons used by the hero and privacy bodies are built on first use
 * and kept in static fields of other classes, and later draws read those fields back instead of
 * building the icons again.
 */
package app.screens;

import app.account.AccountScreens;
import androidx.compose.foundation.layout.c_2;
import animation.UiComponents;
import audio.MicOffIconHolder;
import barcode.BarcodeFormatsKt;
import compose.LocalKey;
import compose.PathRecorder;
import compose.UiComposer;
import core.UnitValue;
import kotlin.Unit;
import diagnostics.DiagnosticsScreenKt;
import E3.SmsIconHolder;
import functions.ContentFunction3;
import glyphs.ExtraIcons;
import graphics.compose.Palette;
import graphics.compose.SolidFill;
import icons.AccessibilityIconHolder;
import layers.LayersIconHolder;
import layout.Spacers;
import material.AppStrings;
import material.IconView;
import material.LocalAppStrings;
import material.TextComposables;
import modifier.ComposeSizes;
import paths.PathHelpers;
import text.TextAppearance;
import theme.BrandColors;
import theme.ThemeColors;
import theme.ThemeLocals;
import vector.IconBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

// One instance per composable body; the index picks which body is drawn.
public final class FallbackLambda implements ContentFunction3 {

    /**
     * Index 0 is drawn inline in invoke as a section title reading "Tus mensajes" (your messages),
     * using the same call shape as index 25.
     */
    public static final FallbackLambda messagesHeader = new FallbackLambda(0);
    /**
     * Index 1 passes the same arguments to Spacers.place as index 28 (ComposeSizes.base with 24
     * through c_2.e), but the two run through separate code: this one inline in invoke, index 28
     * through drawTrailingSpacer.
     */
    public static final FallbackLambda spacerItem = new FallbackLambda(1);
    /**
     * Indexes 2 and 16 emit identical text in the same button style; index 2 is written inline and
     * index 16 goes through drawConfirmDelete. Because they are separate instances, editing one
     * leaves the other unchanged.
     */
    public static final FallbackLambda confirmDeleteLabel = new FallbackLambda(2);
    /**
     * Index 3 pairs with index 17 in the same way: both draw "No" in the button style, one inline
     * and one through drawDecline.
     */
    public static final FallbackLambda declineLabel = new FallbackLambda(3);
    /**
     * Index 4 is the largest inline body: a headline, a spacer and three hero lines, the first of
     * which uses an icon built lazily in this class.
     */
    public static final FallbackLambda listenerHeroContent = new FallbackLambda(4);
    public static final FallbackLambda stopListeningLabel = new FallbackLambda(5);
    public static final FallbackLambda cancelLabel = new FallbackLambda(6);
    public static final FallbackLambda confirmChangeLabel = new FallbackLambda(7);
    public static final FallbackLambda cancelChangeLabel = new FallbackLambda(8);
    /**
     * Index 9 draws a heading, a spacer and two numbered steps, all through drawPairingHowTo.
     */
    public static final FallbackLambda pairingHowToContent = new FallbackLambda(9);
    public static final FallbackLambda removeLabel = new FallbackLambda(10);
    public static final FallbackLambda removeOtherLabel = new FallbackLambda(11);
    public static final FallbackLambda cancelRemoveLabel = new FallbackLambda(12);
    public static final FallbackLambda doneLabel = new FallbackLambda(13);
    public static final FallbackLambda cancelDoneLabel = new FallbackLambda(14);
    /**
     * Index 15 draws a title and an explanatory line separated by a spacer, through
     * drawEmptyNotebook.
     */
    public static final FallbackLambda emptyNotebookContent = new FallbackLambda(15);
    public static final FallbackLambda confirmDeleteStyledLabel = new FallbackLambda(16);
    public static final FallbackLambda declineStyledLabel = new FallbackLambda(17);
    public static final FallbackLambda saveLabel = new FallbackLambda(18);
    public static final FallbackLambda cancelSaveLabel = new FallbackLambda(19);
    public static final FallbackLambda addEntryLabel = new FallbackLambda(20);
    public static final FallbackLambda cancelAddEntryLabel = new FallbackLambda(21);
    public static final FallbackLambda contentCardItem = new FallbackLambda(22);
    public static final FallbackLambda smallSpacerItem = new FallbackLambda(23);
    public static final FallbackLambda nameLabel = new FallbackLambda(24);
    public static final FallbackLambda statementHeader = new FallbackLambda(25);
    public static final FallbackLambda emptyNotesItem = new FallbackLambda(26);
    public static final FallbackLambda removeAccountLabel = new FallbackLambda(27);
    public static final FallbackLambda trailingSpacerItem = new FallbackLambda(28);
    /**
     * Index 29 has no case of its own in invoke, so it reaches the default branch, which draws the
     * privacy list of eight bullet rows.
     */
    public static final FallbackLambda privacyContent = new FallbackLambda(29);
    /**
     * Only the switch in invoke reads this value. Values 0 to 28 have their own cases; every other
     * value, including negative ones, falls through to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking it. The thirty static instances above use 0 to 29, and a
     * new instance built with a value above 28 or below 0 draws the same body as index 29.
     */
    public FallbackLambda(int index) {
        this.index = index;
    }

    /**
     * Body for index 5, a label meaning "Stop listening". Like every helper here, it casts
     * composerObj to UiComposer and flags to Number before doing anything else. A composerObj of
     * the wrong type throws ClassCastException, and null flags throw NullPointerException when
     * intValue is called.
     */
    private final Object drawStopListening(final Object scope, final Object composerObj, final Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) flags).intValue();
        // The body is skipped only when flags masked with 17 equal 16 and the composer reports
        // that it is skipping; because && short-circuits, isSkipping is not called otherwise.
        // Traced: flags 16 and 18 both mask to 16, so the outcome depends on isSkipping; flags 0
        // mask to 0 and flags 17 mask to 17, so the text is always emitted. Every body in this
        // file uses this same test.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            // Once skipToGroupEnd runs, nothing more is emitted for this body. The method still
            // returns UnitValue.INSTANCE, the same value the drawing path returns.
            composer.skipToGroupEnd();
        } else {
            // Every argument except the string, the composer and the three trailing ints is null,
            // zero or false. The other unstyled labels (indexes 6 to 8 and 10 to 14) use the same
            // argument list.
            TextComposables.text("Dejar de escuchar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 6. It is one of four unstyled "Cancelar" (cancel) bodies, together with
     * indexes 8, 12 and 14. The cancels at indexes 19 and 21 differ only in that they also read
     * the button style.
     */
    private final Object drawCancel(final Object scope, final Object composerObj, final Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 7, an unstyled "Sí, cambiar" (yes, change). By index it sits next to the
     * cancel at index 8, which has the same shape.
     */
    private final Object drawConfirmChange(final Object scope, final Object composerObj, final Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text("Sí, cambiar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 8. Its output matches drawCancel, drawCancelRemove and drawCancelDone
     * exactly, but each has its own instance and method, so each can be changed on its own.
     */
    private final Object drawCancelChange(final Object scope, final Object composerObj, final Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 9: a title-styled heading, a spacer, and two body-styled numbered steps. The
     * items appear in the order of the calls below.
     */
    private final Object drawPairingHowTo(final Object scope, final Object composerObj, final Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The key is stored once, but the composer is read three times: once for the title
            // style and twice for the body style. Each read is cast to AppStrings, so a value of
            // another type stored at this key throws ClassCastException on the first read.
            LocalKey typographyKey = LocalAppStrings.key;
            TextComposables.text("Cómo se hace", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppStrings) composer.read(typographyKey)).title, composer, 6, 0, 65534);
            // The spacer between the heading and the steps uses ComposeSizes.base and 6 through
            // c_2.e, the same arguments drawEmptyNotebook uses between its two lines.
            Spacers.place(composer, c_2.e(ComposeSizes.base, 6));
            // Step one tells the user to install the app on the other phone and choose the option
            // for only listening to another phone's payments, which then shows a code. Step two
            // below tells the user to add a phone here and point at that code.
            TextComposables.text("1. En el otro celular instala ¡Llegó! y toca «Solo quiero escuchar los pagos de otro celular». Va a mostrar un código.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppStrings) composer.read(typographyKey)).body, composer, 6, 0, 65534);
            TextComposables.text("2. Aquí toca «Agregar un celular» y apunta al código.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppStrings) composer.read(typographyKey)).body, composer, 6, 0, 65534);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 10, "Quitar" (remove), with no style.
     */
    private final Object drawRemove(final Object scope, final Object composerObj, final Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text("Quitar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 11. Its output matches index 10 exactly; keeping them as separate instances
     * lets the two labels change independently.
     */
    private final Object drawRemoveOther(final Object scope, final Object composerObj, final Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text("Quitar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 12, an unstyled "Cancelar" with the same output as index 6.
     */
    private final Object drawCancelRemove(final Object scope, final Object composerObj, final Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 13, "Listo" (done), with no style.
     */
    private final Object drawDone(final Object scope, final Object composerObj, final Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text("Listo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 14, another unstyled "Cancelar"; it pairs by index with the done label at 13.
     */
    private final Object drawCancelDone(final Object scope, final Object composerObj, final Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 15: a title line saying this is where the credit notebook goes, a spacer, and
     * a body line. The body line gives an example spoken phrase and points to the button for
     * noting down a person.
     */
    private final Object drawEmptyNotebook(final Object scope, final Object composerObj, final Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Like drawPairingHowTo, this looks the key up once per text call, so each line picks
            // up whatever AppStrings value the composer holds when it draws.
            LocalKey typographyKey = LocalAppStrings.key;
            TextComposables.text("Aquí va tu cuaderno de fiados.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppStrings) composer.read(typographyKey)).title, composer, 6, 0, 65534);
            Spacers.place(composer, c_2.e(ComposeSizes.base, 6));
            TextComposables.text("En Cuenta, cuando termines, di «a cuenta de Rosa». O toca «Anotar una persona».", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppStrings) composer.read(typographyKey)).body, composer, 6, 0, 65534);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 16, "Sí, borrar" (yes, delete). It is the first of six labels, indexes 16 to
     * 21, that read AppStrings.button from the composer on every draw instead of passing no style.
     */
    private final Object drawConfirmDelete(final Object scope, final Object composerObj, final Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The style is read inline in the argument list, so the read happens only on the
            // drawing path, never when the body is skipped.
            TextComposables.text("Sí, borrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppStrings) composer.read(LocalAppStrings.key)).button, composer, 6, 0, 65534);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 17, "No" in the button style. Its output matches the inline case for index 3.
     */
    private final Object drawDecline(final Object scope, final Object composerObj, final Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text("No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppStrings) composer.read(LocalAppStrings.key)).button, composer, 6, 0, 65534);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 18, "Guardar" (save) in the button style; it pairs by index with the cancel
     * at 19.
     */
    private final Object drawSave(final Object scope, final Object composerObj, final Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppStrings) composer.read(LocalAppStrings.key)).button, composer, 6, 0, 65534);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 19, "Cancelar" in the button style. It is the styled counterpart of the
     * unstyled cancels at indexes 6, 8, 12 and 14.
     */
    private final Object drawCancelSave(final Object scope, final Object composerObj, final Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppStrings) composer.read(LocalAppStrings.key)).button, composer, 6, 0, 65534);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 20, "Anotar" (note down) in the button style; it pairs by index with the
     * cancel at 21.
     */
    private final Object drawAddEntry(final Object scope, final Object composerObj, final Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text("Anotar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppStrings) composer.read(LocalAppStrings.key)).button, composer, 6, 0, 65534);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 21, the last of the button-styled labels, with the same output as index 19.
     */
    private final Object drawCancelAddEntry(final Object scope, final Object composerObj, final Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppStrings) composer.read(LocalAppStrings.key)).button, composer, 6, 0, 65534);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 23, a spacer only. It is the one place that passes 8 with ComposeSizes.base;
     * the other spacers use 6, 10 or 24.
     */
    private final Object drawSmallSpacer(final Object scope, final Object composerObj, final Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.place(composer, c_2.e(ComposeSizes.base, 8));
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 24: an icon, a small gap and the word "Nombre" (name) in the label style,
     * emitted in that order.
     */
    private final Object drawNameLabel(final Object scope, final Object composerObj, final Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon comes from ExtraIcons.labelIcon() on every draw. This class does no null
            // check or store for it, unlike the icons built in invoke.
            IconView.draw(ExtraIcons.labelIcon(), null, null, 0L, composer, 48, 12);
            // This gap comes from c_2.n with 4 and no ComposeSizes.base argument, unlike every
            // other spacer in the file.
            Spacers.place(composer, c_2.n(4));
            TextComposables.text("Nombre", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppStrings) composer.read(LocalAppStrings.key)).label, composer, 6, 0, 65534);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 25, a section title reading "Estado de cuenta" (account statement), with the
     * same call shape as the inline title for index 0.
     */
    private final Object drawStatementHeader(final Object scope, final Object composerObj, final Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiComponents.sectionTitle("Estado de cuenta", null, composer, 6);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 26, "Todavía no hay nada anotado" (nothing noted yet). It reads the body
     * style first and the theme colors second, then draws the text in colors.subtle.
     */
    private final Object drawEmptyNotes(final Object scope, final Object composerObj, final Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextAppearance bodyStyle = ((AppStrings) composer.read(LocalAppStrings.key)).body;
            // beginGroup and endGroup bracket only the read of ThemeLocals.colors, and the group
            // is closed before the text is emitted, so the text call sits outside it.
            // drawRemoveAccount uses the same group key and the same order.
            composer.beginGroup(1228813068);
            ThemeColors colors = (ThemeColors) composer.read(ThemeLocals.colors);
            composer.endGroup(false);
            // colors.subtle is passed as the color argument. This call and the one in
            // drawRemoveAccount are the only text calls that take their color from the theme; the
            // hero headline uses a fixed BrandColors value.
            TextComposables.text("Todavía no hay nada anotado.", null, colors.subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 27, "Quitar esta cuenta de la lista" (remove this account from the list). It
     * has the same structure as drawEmptyNotes but uses the label style in place of the body
     * style.
     */
    private final Object drawRemoveAccount(final Object scope, final Object composerObj, final Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label style is read before the group opens, so only the colors read falls inside
            // the group.
            TextAppearance labelStyle = ((AppStrings) composer.read(LocalAppStrings.key)).label;
            composer.beginGroup(1228813068);
            ThemeColors colors = (ThemeColors) composer.read(ThemeLocals.colors);
            composer.endGroup(false);
            TextComposables.text("Quitar esta cuenta de la lista", null, colors.subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 28, a spacer with ComposeSizes.base and 24. It matches the inline spacer for
     * index 1.
     */
    private final Object drawTrailingSpacer(final Object scope, final Object composerObj, final Object flags) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) flags).intValue();
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.place(composer, c_2.e(ComposeSizes.base, 24));
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        Unit unit;
        // Bodies 5..28 live in the helper methods above; the others are drawn inline.
        switch (this.index) {
            case 0: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) flags).intValue();
                // Each inline case repeats the same cast and skip test as the helpers, so an
                // inline body and a helper body behave the same way for given flags.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 0 uses UiComponents.sectionTitle rather than TextComposables.text, so
                    // its styling is chosen inside that call and not read here.
                    UiComponents.sectionTitle("Tus mensajes", null, composer, 6);
                }
                // In each inline case, unit is assigned and returned straight away; the delegating
                // cases return the helper's result directly.
                unit = UnitValue.INSTANCE;
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) flags).intValue();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same spacer arguments as drawTrailingSpacer; changing one does not
                    // affect the other.
                    Spacers.place(composer, c_2.e(ComposeSizes.base, 24));
                }
                unit = UnitValue.INSTANCE;
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) flags).intValue();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to the call in drawConfirmDelete, including the button style read
                    // from the composer.
                    TextComposables.text("Sí, borrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppStrings) composer.read(LocalAppStrings.key)).button, composer, 6, 0, 65534);
                }
                unit = UnitValue.INSTANCE;
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) flags).intValue();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text("No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppStrings) composer.read(LocalAppStrings.key)).button, composer, 6, 0, 65534);
                }
                unit = UnitValue.INSTANCE;
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) flags).intValue();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The headline style is read once and held in a local, because only one text
                    // call below needs it.
                    TextAppearance headlineStyle = ((AppStrings) composer.read(LocalAppStrings.key)).headline;
                    // The headline is drawn in BrandColors.heroContent, and the same color is
                    // passed twice to each heroLine below, so the whole hero block shares one
                    // color.
                    TextComposables.text("Que otro celular diga tus Yapes", null, BrandColors.heroContent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65530);
                    // This is the only spacer that passes 10 with ComposeSizes.base.
                    Spacers.place(composer, c_2.e(ComposeSizes.base, 10));
                    // Icons are built once and cached in their holder fields.
                    VectorIcon elderlyIcon = AccessibilityIconHolder.elderly;
                    // A null field means no icon has been stored yet. The first draw records the
                    // path and stores the result; every later draw takes the stored icon and skips
                    // all the path code below.
                    if (elderlyIcon == null) {
                        // The icon is named "Rounded.Elderly". The four 24.0f values and the
                        // remaining arguments are the same in every IconBuilder call in this file,
                        // so all icons here share one size setup.
                        IconBuilder builder = new IconBuilder("Rounded.Elderly", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        // Each build creates its own SolidFill from Palette.iconColor, so every
                        // icon in this file is filled with that color.
                        SolidFill fill = new SolidFill(Palette.iconColor);
                        // This path starts through PathHelpers.startAt at (11.5, 3.5). The key,
                        // bank, SMS, contacts and mic-off icons instead create new PathRecorder(2)
                        // and start with moveTo.
                        PathRecorder path = PathHelpers.startAt(11.5f, 3.5f);
                        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        path.reflectiveCurveTo(11.5f, 4.6f, 11.5f, 3.5f);
                        // close ends the first outline; the moveTo that follows opens a second
                        // outline in the same recorder, so both reach addPath together in one node
                        // list.
                        path.close();
                        // The second outline starts at (18.53, 11.0), and the final absolute
                        // curveTo before its close returns to that same point.
                        path.moveTo(18.53f, 11.0f);
                        path.curveToRelative(-1.57f, 0.01f, -2.94f, -0.9f, -3.6f, -2.21f);
                        path.lineToRelative(-0.79f, -1.67f);
                        path.lineToRelative(0.0f, 0.0f);
                        path.curveToRelative(-0.17f, -0.35f, -0.44f, -0.65f, -0.8f, -0.85f);
                        path.curveToRelative(-0.62f, -0.36f, -1.35f, -0.34f, -1.94f, -0.03f);
                        path.lineToRelative(0.0f, -0.01f);
                        path.lineTo(7.01f, 8.73f);
                        path.curveTo(6.39f, 9.08f, 6.0f, 9.74f, 6.0f, 10.46f);
                        path.verticalLineTo(13.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(0.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-2.54f);
                        path.lineToRelative(1.5f, -0.85f);
                        path.curveTo(9.18f, 10.71f, 9.0f, 11.85f, 9.0f, 13.0f);
                        path.verticalLineToRelative(5.33f);
                        path.lineTo(7.0f, 21.0f);
                        path.curveToRelative(-0.33f, 0.44f, -0.24f, 1.07f, 0.2f, 1.4f);
                        path.curveToRelative(0.44f, 0.33f, 1.07f, 0.24f, 1.4f, -0.2f);
                        path.lineToRelative(2.04f, -2.72f);
                        path.curveToRelative(0.23f, -0.31f, 0.37f, -0.69f, 0.4f, -1.08f);
                        path.lineToRelative(0.18f, -2.94f);
                        path.lineTo(13.0f, 18.0f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(0.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-4.87f);
                        path.curveToRelative(0.0f, -0.41f, -0.13f, -0.81f, -0.36f, -1.15f);
                        path.lineToRelative(-1.6f, -2.29f);
                        path.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.01f);
                        path.curveToRelative(-0.11f, -1.16f, 0.07f, -2.32f, 0.46f, -3.4f);
                        path.curveToRelative(0.81f, 1.23f, 2.05f, 2.14f, 3.51f, 2.52f);
                        path.verticalLineToRelative(0.03f);
                        path.verticalLineTo(13.0f);
                        path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        path.reflectiveCurveTo(18.0f, 13.28f, 18.0f, 13.0f);
                        path.verticalLineToRelative(-0.16f);
                        path.verticalLineTo(12.5f);
                        path.curveToRelative(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.reflectiveCurveToRelative(0.5f, 0.22f, 0.5f, 0.5f);
                        path.verticalLineToRelative(10.0f);
                        path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        path.reflectiveCurveToRelative(0.5f, -0.22f, 0.5f, -0.5f);
                        path.verticalLineToRelative(-10.0f);
                        path.curveTo(20.0f, 11.68f, 19.34f, 10.99f, 18.53f, 11.0f);
                        path.close();
                        // addPath reads path.nodes only after every command has been recorded, and
                        // build runs only after addPath. Reordering these would leave outlines out
                        // of the icon.
                        IconBuilder.addPath(builder, path.nodes, fill);
                        elderlyIcon = builder.build();
                        // The icon is stored in AccessibilityIconHolder, the same class whose
                        // accessibility field the default branch fills. The two fields are
                        // independent, so building one icon does not build the other.
                        AccessibilityIconHolder.elderly = elderlyIcon;
                    }
                    // heroLine takes the text, the icon and then the color twice. This first line
                    // says that when payments reach your phone, a parent's phone announces them
                    // aloud.
                    UiComponents.heroLine("Si los Yapes del negocio llegan a tu celular, el de tu papá o tu mamá los dice en voz alta.", elderlyIcon, BrandColors.heroContent, BrandColors.heroContent, composer, 6, 0);
                    // The staff icon comes from BarcodeFormatsKt.staffIcon() on every draw; no
                    // null check or store happens here.
                    UiComponents.heroLine("O un celular en la caja, o los de tus trabajadores: saben al toque si ya pagaron.", BarcodeFormatsKt.staffIcon(), BrandColors.heroContent, BrandColors.heroContent, composer, 6, 0);
                    // The encryption icon likewise comes from a method call,
                    // DiagnosticsScreenKt.encryptionIcon(). The line says payments travel
                    // encrypted so that no one else can see them.
                    UiComponents.heroLine("Viaja cifrado: nadie más puede ver tus pagos, ni nosotros.", DiagnosticsScreenKt.encryptionIcon(), BrandColors.heroContent, BrandColors.heroContent, composer, 6, 0);
                }
                unit = UnitValue.INSTANCE;
                return unit;
            }
            case 5:
                // From here on, each delegating case forwards scope, composerObj and flags
                // unchanged, so the helper does its own cast and skip test.
                return drawStopListening(scope, composerObj, flags);
            case 6:
                return drawCancel(scope, composerObj, flags);
            case 7:
                return drawConfirmChange(scope, composerObj, flags);
            case 8:
                return drawCancelChange(scope, composerObj, flags);
            case 9:
                return drawPairingHowTo(scope, composerObj, flags);
            case 10:
                return drawRemove(scope, composerObj, flags);
            case 11:
                return drawRemoveOther(scope, composerObj, flags);
            case 12:
                return drawCancelRemove(scope, composerObj, flags);
            case 13:
                return drawDone(scope, composerObj, flags);
            case 14:
                return drawCancelDone(scope, composerObj, flags);
            case 15:
                return drawEmptyNotebook(scope, composerObj, flags);
            case 16:
                return drawConfirmDelete(scope, composerObj, flags);
            case 17:
                return drawDecline(scope, composerObj, flags);
            case 18:
                return drawSave(scope, composerObj, flags);
            case 19:
                return drawCancelSave(scope, composerObj, flags);
            case 20:
                return drawAddEntry(scope, composerObj, flags);
            case 21:
                return drawCancelAddEntry(scope, composerObj, flags);
            case 22: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) flags).intValue();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the ReceiptBlock.ColorSet argument is passed in; every other parameter
                    // is left at its empty value.
                    // Not in the build yet, comes in with its screen: UiComponents.contentCard(null, null, 0L, 0.0f, ReceiptBlock.ColorSet, composer, 24576, 15);
                }
                unit = UnitValue.INSTANCE;
                return unit;
            }
            case 23:
                return drawSmallSpacer(scope, composerObj, flags);
            case 24:
                return drawNameLabel(scope, composerObj, flags);
            case 25:
                return drawStatementHeader(scope, composerObj, flags);
            case 26:
                return drawEmptyNotes(scope, composerObj, flags);
            case 27:
                return drawRemoveAccount(scope, composerObj, flags);
            case 28:
                return drawTrailingSpacer(scope, composerObj, flags);
            // Reached by index 29 and by any index without a case. It draws eight bullet rows in a
            // fixed order: key, bank, SMS, accessibility, layers, contacts, camera and mic-off.
            // Each row pairs an icon with a sentence about something the app does not do.
            default: {
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) flags).intValue();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon keyIcon = AccountScreens.key;
                    // The key icon is cached in AccountScreens.key and follows the same
                    // null-then-build-then-store pattern as the elderly icon.
                    if (keyIcon == null) {
                        IconBuilder builder = new IconBuilder("Rounded.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Palette.iconColor);
                        // The recorder starts empty here, so the first command must be moveTo to
                        // set the starting point at (20.59, 10.0).
                        PathRecorder path = new PathRecorder(2);
                        path.moveTo(20.59f, 10.0f);
                        path.horizontalLineToRelative(-7.94f);
                        path.curveTo(11.7f, 7.31f, 8.89f, 5.5f, 5.77f, 6.12f);
                        path.curveToRelative(-2.29f, 0.46f, -4.15f, 2.3f, -4.63f, 4.58f);
                        path.curveTo(0.32f, 14.58f, 3.26f, 18.0f, 7.0f, 18.0f);
                        path.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        path.horizontalLineTo(13.0f);
                        path.lineToRelative(1.29f, 1.29f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineTo(17.0f, 14.0f);
                        path.lineToRelative(1.29f, 1.29f);
                        path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                        path.lineToRelative(2.59f, -2.61f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, -0.01f, -1.42f);
                        path.lineToRelative(-0.99f, -0.97f);
                        path.curveTo(21.1f, 10.1f, 20.85f, 10.0f, 20.59f, 10.0f);
                        path.close();
                        // A second closed outline starting at (7.0, 15.0) is added to the same
                        // recorder as the first.
                        path.moveTo(7.0f, 15.0f);
                        path.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        path.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        path.reflectiveCurveToRelative(3.0f, 1.35f, 3.0f, 3.0f);
                        path.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        keyIcon = builder.build();
                        AccountScreens.key = keyIcon;
                    }
                    // bulletRow takes the icon, the text, false and the composer in every call in
                    // this branch. This row says the app never asks for the passwords of payment,
                    // bank or card accounts, or for an identity document.
                    DiagnosticsScreenKt.bulletRow(keyIcon, "No te pide la clave de tu Yape, de tu banco ni de tu tarjeta, ni tu DNI", false, composer, 48, 4);
                    VectorIcon bankIcon = DiagnosticsScreenKt.accountBalance;
                    // The bank icon is cached in DiagnosticsScreenKt.accountBalance, a different
                    // class from the key icon. Each icon has its own field, so a null in one does
                    // not trigger building any other.
                    if (bankIcon == null) {
                        IconBuilder builder = new IconBuilder("Rounded.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Palette.iconColor);
                        PathRecorder path = new PathRecorder(2);
                        // The bank icon is made of five closed outlines, each opened with its own
                        // moveTo, and all are added through one addPath call with a single fill.
                        path.moveTo(4.0f, 11.5f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        path.reflectiveCurveTo(7.0f, 16.33f, 7.0f, 15.5f);
                        path.verticalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.reflectiveCurveTo(4.0f, 10.67f, 4.0f, 11.5f);
                        path.close();
                        path.moveTo(10.0f, 11.5f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        path.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                        path.verticalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.close();
                        path.moveTo(3.5f, 22.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                        path.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f);
                        path.horizontalLineToRelative(-16.0f);
                        path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                        path.reflectiveCurveTo(2.67f, 22.0f, 3.5f, 22.0f);
                        path.close();
                        path.moveTo(16.0f, 11.5f);
                        path.verticalLineToRelative(4.0f);
                        path.curveToRelative(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
                        path.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
                        path.verticalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.close();
                        path.moveTo(10.57f, 1.49f);
                        path.lineToRelative(-7.9f, 4.16f);
                        path.curveToRelative(-0.41f, 0.21f, -0.67f, 0.64f, -0.67f, 1.1f);
                        path.curveTo(2.0f, 7.44f, 2.56f, 8.0f, 3.25f, 8.0f);
                        path.horizontalLineToRelative(16.51f);
                        path.curveTo(20.44f, 8.0f, 21.0f, 7.44f, 21.0f, 6.75f);
                        path.curveToRelative(0.0f, -0.46f, -0.26f, -0.89f, -0.67f, -1.1f);
                        path.lineToRelative(-7.9f, -4.16f);
                        path.curveToRelative(-0.58f, -0.31f, -1.28f, -0.31f, -1.86f, 0.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        bankIcon = builder.build();
                        DiagnosticsScreenKt.accountBalance = bankIcon;
                    }
                    // This row says the app cannot pay or move money because it has no buttons for
                    // that.
                    DiagnosticsScreenKt.bulletRow(bankIcon, "No puede pagar ni mover dinero: no tiene botones para eso", false, composer, 48, 4);
                    VectorIcon smsIcon = SmsIconHolder.sms;
                    // The SMS icon is cached in SmsIconHolder.sms and built the same way when that
                    // field is null.
                    if (smsIcon == null) {
                        IconBuilder builder = new IconBuilder("Rounded.Sms", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Palette.iconColor);
                        PathRecorder path = new PathRecorder(2);
                        // The outer outline starts at (20.0, 2.0); the three small closed squares
                        // that follow are each opened with their own moveTo.
                        path.moveTo(20.0f, 2.0f);
                        path.lineTo(4.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(18.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(9.0f, 11.0f);
                        path.lineTo(7.0f, 11.0f);
                        path.lineTo(7.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(13.0f, 11.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(17.0f, 11.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.lineTo(15.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        smsIcon = builder.build();
                        SmsIconHolder.sms = smsIcon;
                    }
                    // This row says the app does not read SMS messages.
                    DiagnosticsScreenKt.bulletRow(smsIcon, "No lee tus SMS", false, composer, 48, 4);
                    VectorIcon accessibilityIcon = AccessibilityIconHolder.accessibility;
                    // The accessibility icon is cached in AccessibilityIconHolder.accessibility,
                    // alongside the elderly icon from case 4.
                    if (accessibilityIcon == null) {
                        IconBuilder builder = new IconBuilder("Rounded.Accessibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Palette.iconColor);
                        // Like the elderly icon, this path starts through PathHelpers.startAt,
                        // here at (12.0, 2.0).
                        PathRecorder path = PathHelpers.startAt(12.0f, 2.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.close();
                        path.moveTo(20.0f, 9.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(5.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.lineTo(9.0f, 9.0f);
                        path.lineTo(4.0f, 9.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        accessibilityIcon = builder.build();
                        AccessibilityIconHolder.accessibility = accessibilityIcon;
                    }
                    // This row says the app does not control the screen and does not use
                    // accessibility services.
                    DiagnosticsScreenKt.bulletRow(accessibilityIcon, "No controla tu pantalla (no usa accesibilidad)", false, composer, 48, 4);
                    VectorIcon layersIcon = LayersIconHolder.layers;
                    // The layers icon is cached in LayersIconHolder.layers, the same class that
                    // supplies the camera icon further down.
                    if (layersIcon == null) {
                        IconBuilder builder = new IconBuilder("Rounded.Layers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Palette.iconColor);
                        // The path starts through PathHelpers.startAt at (12.6, 18.06) and holds
                        // two closed outlines.
                        PathRecorder path = PathHelpers.startAt(12.6f, 18.06f);
                        path.curveToRelative(-0.36f, 0.28f, -0.87f, 0.28f, -1.23f, 0.0f);
                        path.lineToRelative(-6.15f, -4.78f);
                        path.curveToRelative(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f);
                        path.curveToRelative(-0.51f, 0.4f, -0.51f, 1.17f, 0.0f, 1.57f);
                        path.lineToRelative(6.76f, 5.26f);
                        path.curveToRelative(0.72f, 0.56f, 1.73f, 0.56f, 2.46f, 0.0f);
                        path.lineToRelative(6.76f, -5.26f);
                        path.curveToRelative(0.51f, -0.4f, 0.51f, -1.17f, 0.0f, -1.57f);
                        path.lineToRelative(-0.01f, -0.01f);
                        path.curveToRelative(-0.36f, -0.28f, -0.86f, -0.28f, -1.22f, 0.0f);
                        path.lineToRelative(-6.15f, 4.79f);
                        path.close();
                        path.moveTo(13.23f, 15.04f);
                        path.lineToRelative(6.76f, -5.26f);
                        path.curveToRelative(0.51f, -0.4f, 0.51f, -1.18f, 0.0f, -1.58f);
                        path.lineToRelative(-6.76f, -5.26f);
                        path.curveToRelative(-0.72f, -0.56f, -1.73f, -0.56f, -2.46f, 0.0f);
                        path.lineTo(4.01f, 8.21f);
                        path.curveToRelative(-0.51f, 0.4f, -0.51f, 1.18f, 0.0f, 1.58f);
                        path.lineToRelative(6.76f, 5.26f);
                        path.curveToRelative(0.72f, 0.56f, 1.74f, 0.56f, 2.46f, -0.01f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        layersIcon = builder.build();
                        LayersIconHolder.layers = layersIcon;
                    }
                    // This row says the app does not draw over other apps.
                    DiagnosticsScreenKt.bulletRow(layersIcon, "No se pone encima de otras apps", false, composer, 48, 4);
                    VectorIcon contactsIcon = AccountScreens.contacts;
                    // The contacts icon is cached in AccountScreens.contacts, the same class that
                    // holds the key icon.
                    if (contactsIcon == null) {
                        IconBuilder builder = new IconBuilder("Rounded.Contacts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Palette.iconColor);
                        PathRecorder path = new PathRecorder(2);
                        // The first two outlines start at (19.0, 0.0) and (5.0, 24.0), reaching
                        // the top and bottom edges of the 24 by 24 size given to the builder.
                        path.moveTo(19.0f, 0.0f);
                        path.lineTo(5.0f, 0.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.close();
                        path.moveTo(5.0f, 24.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(5.0f, 22.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        path.moveTo(20.0f, 4.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 6.75f);
                        path.curveToRelative(1.24f, 0.0f, 2.25f, 1.01f, 2.25f, 2.25f);
                        path.reflectiveCurveToRelative(-1.01f, 2.25f, -2.25f, 2.25f);
                        path.reflectiveCurveTo(9.75f, 10.24f, 9.75f, 9.0f);
                        path.reflectiveCurveTo(10.76f, 6.75f, 12.0f, 6.75f);
                        path.close();
                        path.moveTo(17.0f, 17.0f);
                        path.lineTo(7.0f, 17.0f);
                        path.verticalLineToRelative(-1.5f);
                        path.curveToRelative(0.0f, -1.67f, 3.33f, -2.5f, 5.0f, -2.5f);
                        path.reflectiveCurveToRelative(5.0f, 0.83f, 5.0f, 2.5f);
                        path.lineTo(17.0f, 17.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        contactsIcon = builder.build();
                        AccountScreens.contacts = contactsIcon;
                    }
                    // This row says the app does not see contacts, photos or location.
                    DiagnosticsScreenKt.bulletRow(contactsIcon, "No ve tus contactos, fotos ni ubicación", false, composer, 48, 4);
                    // This branch does no null check or store for the camera icon; it takes
                    // whatever LayersIconHolder.cameraIcon returns on each draw.
                    VectorIcon cameraIcon = LayersIconHolder.cameraIcon();
                    // This row says the app takes no photos and that the camera opens only when
                    // the user scans the code to join another phone.
                    DiagnosticsScreenKt.bulletRow(cameraIcon, "No toma fotos: la cámara solo se abre si tú escaneas el código para unir otro celular", false, composer, 48, 4);
                    VectorIcon micOffIcon = MicOffIconHolder.micOff;
                    // The mic-off icon is cached in MicOffIconHolder.micOff and is the last icon
                    // built in this branch.
                    if (micOffIcon == null) {
                        IconBuilder builder = new IconBuilder("Rounded.MicOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Palette.iconColor);
                        PathRecorder path = new PathRecorder(2);
                        // The first outline starts and ends at (15.0, 10.6); the second and third
                        // outlines start at (18.08, 11.0) and (3.71, 3.56).
                        path.moveTo(15.0f, 10.6f);
                        path.lineTo(15.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.curveToRelative(-1.54f, 0.0f, -2.79f, 1.16f, -2.96f, 2.65f);
                        path.lineTo(15.0f, 10.6f);
                        path.close();
                        path.moveTo(18.08f, 11.0f);
                        path.curveToRelative(-0.41f, 0.0f, -0.77f, 0.3f, -0.83f, 0.71f);
                        path.curveToRelative(-0.05f, 0.32f, -0.12f, 0.64f, -0.22f, 0.93f);
                        path.lineToRelative(1.27f, 1.27f);
                        path.curveToRelative(0.3f, -0.6f, 0.52f, -1.25f, 0.63f, -1.94f);
                        path.curveToRelative(0.07f, -0.51f, -0.33f, -0.97f, -0.85f, -0.97f);
                        path.close();
                        path.moveTo(3.71f, 3.56f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineTo(9.0f, 10.27f);
                        path.verticalLineToRelative(0.43f);
                        path.curveToRelative(0.0f, 1.19f, 0.6f, 2.32f, 1.63f, 2.91f);
                        path.curveToRelative(0.75f, 0.43f, 1.41f, 0.44f, 2.02f, 0.31f);
                        path.lineToRelative(1.66f, 1.66f);
                        path.curveToRelative(-0.71f, 0.33f, -1.5f, 0.52f, -2.31f, 0.52f);
                        path.curveToRelative(-2.54f, 0.0f, -4.88f, -1.77f, -5.25f, -4.39f);
                        path.curveToRelative(-0.06f, -0.41f, -0.42f, -0.71f, -0.83f, -0.71f);
                        path.curveToRelative(-0.52f, 0.0f, -0.92f, 0.46f, -0.85f, 0.97f);
                        path.curveToRelative(0.46f, 2.96f, 2.96f, 5.3f, 5.93f, 5.75f);
                        path.lineTo(11.0f, 20.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-2.28f);
                        path.curveToRelative(0.91f, -0.13f, 1.77f, -0.45f, 2.55f, -0.9f);
                        path.lineToRelative(3.49f, 3.49f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(5.12f, 3.56f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        micOffIcon = builder.build();
                        MicOffIconHolder.micOff = micOffIcon;
                    }
                    // The final row says the microphone works only while its button is held down.
                    // After it, the branch returns UnitValue.INSTANCE like every other body.
                    DiagnosticsScreenKt.bulletRow(micOffIcon, "No escucha en secreto: el micrófono solo funciona mientras aprietas el botón del micrófono", false, composer, 48, 4);
                }
                // Reached on both the skipped and the drawn path of the default branch, so the
                // return value does not depend on whether anything was emitted.
                unit = UnitValue.INSTANCE;
                return unit;
            }
        }
    }
}
