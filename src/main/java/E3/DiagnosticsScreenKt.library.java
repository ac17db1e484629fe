/*
 * The library members of the R8 holder E3/DiagnosticsScreenKt.java, moved here unchanged: copies of Kotlin
 * coroutines (context elements, createCoroutineUnintercepted, intercepted), kotlin.text and kotlin.collections
 * (checkRadix, joinToString), Room (TableInfo's foreign keys and indices) and Compose ui and foundation (the text
 * style's resolveDefaults, font variations, Rect.roundToIntRect, autofill, pointer bounds, the selection handle).
 * The libraries' own classes are built instead; this file stays out of the build for good (pom.xml).
 */
package E3;

import D.HandlePositionProvider;

import E2.Unit;

import F0.ParagraphStyleValues;
import F0.PlatformSpanStyleValue;
import F0.PlatformTextStyleValue;
import F0.SpanStyleValues;
import F0.TextRangeUtil;
import F0.TextStyle2;
import F0.TextStyleDefaults;

import F2.EmptyListHolder;
import F2.MapCapacityKt;

import I.AppTypography;
import I.LocalAppStrings;
import I.ProgressIndicators;
import I.TextComposables;

import J1.MicOffIconHolder;

import K0.FontFamilyValue;
import K0.FontWeightValue;
import K0.PaintHolder;

import K1.BarcodeFormatsKt;

import L.Composer;
import L.ComposerSentinel;
import L.CompositionLocalKey;
import L.LocalMap;
import L.MutableFloatState;
import L.MutableState;
import L.PathBuilder;
import L.RecomposeScope;
import L.StateValue;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.LocaleList;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks2.ActionCallback;
import app.tasks2.ContentLambda;
import app.tasks2.NavigateAction;

import graphics.compose.BrushBase;
import graphics.compose.GradientBrush;
import graphics.compose.ShadowValue;
import graphics.compose.SolidColor;

import animation.HoldButtonState;
import animation.MotionKt;
import animation.ParticleBurstContent;
import animation.PulseRingsDrawer;
import animation.ScreenContent;
import animation.VoiceAction;
import animation.VoiceCallbacks;

import app.screens.ComposeScreenLambda;
import app.screens.DebtActionContent;
import app.screens.PermissionRequestAction;
import app.screens.RefreshSuspendLambda;
import app.screens.SettingsAction;
import app.tasks2.UiEventHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import o.Easings;

import pe.belmevel.app.MainActivity;
import pe.belmevel.app.core.update.UpdateManifest;
import pe.belmevel.app.service.KeepAliveService;
import pe.belmevel.app.ui.AssistantViewModel;

import t.ColumnLayout;
import t.RowLayout;

import u0.MeasurePolicy;

import w0.NodeCoordinator;

public abstract class DiagnosticsScreenKt {

    public static I2.CoroutineCtx withoutKey(I2.ContextElement element, I2.ContextKey key) {
        return T2.Intrinsics.a(element.getKey(), key) ? I2.EmptyContext.d : element;
    }

    public static I2.CoroutineCtx plusContext(I2.ContextElement element, I2.CoroutineCtx context) {
        return context != I2.EmptyContext.d ? (I2.CoroutineCtx) context.r(element, I2.ContextCombiner.g) : element;
    }

    /**
     * Reads foreign-key rows from a cursor that exposes id, seq, from and to columns. It consumes
     * the cursor from its current position to the end, and the caller keeps ownership and closes
     * it.
     */
    public static final List readForeignKeys(Cursor cursor) {
        int idColumn = cursor.getColumnIndex("id");
        int seqColumn = cursor.getColumnIndex("seq");
        int fromColumn = cursor.getColumnIndex("from");
        int toColumn = cursor.getColumnIndex("to");
        G2.ListBuilder rows = new G2.ListBuilder(10);
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumn);
            int seq = cursor.getInt(seqColumn);
            String from = cursor.getString(fromColumn);
            String to = cursor.getString(toColumn);
            rows.add(new B1.ForeignKeyRow(id, seq, from, to));
        }
        return F2.CollectionsHelper.a1(BarcodeFormatsKt.I(rows));
    }

    public static final B1.IndexInfo readIndexInfo(E1.Database database, String name, boolean unique) {
        Cursor cursor = database.k("PRAGMA index_xinfo(`" + name + "`)");
        indexInfo: {
            B1.IndexInfo info;
            try {
                int seqnoColumn = cursor.getColumnIndex("seqno");
                int cidColumn = cursor.getColumnIndex("cid");
                int nameColumn = cursor.getColumnIndex("name");
                int descColumn = cursor.getColumnIndex("desc");
                // If any expected column is missing, the method returns null instead of a partial
                // IndexInfo. The cursor is still released on that path.
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break indexInfo;
                }
                TreeMap columns = new TreeMap<>();
                TreeMap orders = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // Rows with a negative cid are skipped, so only rows that name a table column
                    // are collected.
                    if (cursor.getInt(cidColumn) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumn);
                    String columnName = cursor.getString(nameColumn);
                    // A desc value above 0 means descending. Anything else, including 0, counts as
                    // ascending.
                    String order = cursor.getInt(descColumn) > 0 ? "DESC" : "ASC";
                    Integer key = seqno;
                    // Both maps are keyed by seqno in a TreeMap. Their values therefore come out
                    // in seqno order, and column i lines up with order i.
                    columns.put(key, columnName);
                    orders.put(seqno, order);
                }
                Collection columnValues = columns.values();
                List columnList = F2.CollectionsHelper.g1((Iterable) columnValues);
                Collection orderValues = orders.values();
                List orderList = F2.CollectionsHelper.g1((Iterable) orderValues);
                info = new B1.IndexInfo(name, unique, columnList, orderList);
            } catch (Throwable error) {
                // The error is rethrown after the cursor is released with that error attached. The
                // finally block makes sure the release runs before the throw leaves the method.
                try {
                    throw error;
                } finally {
                    ActivateContinuation.q(cursor, error);
                }
            }
            ActivateContinuation.q(cursor, null);
            return info;
        }
        ActivateContinuation.q(cursor, null);
        return null;
    }

    // Fills in the defaults of every unset text attribute for the given layout direction.
    public static final TextStyle2 resolveTextStyle(TextStyle2 style, R0.Direction direction) {
        Object defaultStyle = TextStyle2.d;
        SpanStyleValues span = style.a;
        Q0.TextForeground defaultForeground = TextStyleDefaults.d;
        Q0.TextForeground foreground = span.a;
        // The unspecified foreground is checked with equals, so any equal instance counts as
        // unspecified.
        Q0.TextForeground resolvedForeground = foreground.equals(Q0.UnspecifiedForeground.a) ? TextStyleDefaults.d : foreground;
        long fontSize = span.b;
        long resolvedFontSize = MicOffIconHolder.H(fontSize) ? TextStyleDefaults.a : fontSize;
        FontWeightValue fontWeight = span.c;
        FontWeightValue resolvedFontWeight = fontWeight == null ? FontWeightValue.h : fontWeight;
        K0.FontStyleValue fontStyle = span.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        K0.FontStyleValue resolvedFontStyle = new K0.FontStyleValue(fontStyleValue);
        K0.FontSynthesisValue fontSynthesis = span.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        K0.FontSynthesisValue resolvedFontSynthesis = new K0.FontSynthesisValue(fontSynthesisValue);
        FontFamilyValue fontFamily = span.f;
        FontFamilyValue resolvedFontFamily = fontFamily == null ? FontFamilyValue.d : fontFamily;
        String featureSettings = span.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.h;
        if (MicOffIconHolder.H(letterSpacing)) {
            letterSpacing = TextStyleDefaults.b;
        }
        Q0.BaselineShiftValue baselineShift = span.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        Q0.BaselineShiftValue resolvedBaselineShift = new Q0.BaselineShiftValue(baselineShiftValue);
        Q0.GeometricTransform geometricTransform = span.j;
        Q0.GeometricTransform resolvedTransform = geometricTransform == null ? Q0.GeometricTransform.c : geometricTransform;
        M0.LocaleListValue localeList = span.k;
        // With no locale list set, the platform default list is wrapped and cached. The cache is
        // rebuilt only when LocaleList.getDefault returns a different instance, compared by
        // reference, under the cache's lock.
        if (localeList == null) {
            M0.LocaleListValue emptyLocales = M0.LocaleListValue.f;
            S1.MultiHolder localeCache = M0.LocaleCache.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized ((E1.Lock) localeCache.d) {
                localeList = (M0.LocaleListValue) localeCache.c;
                if (localeList == null || platformLocales != (LocaleList) localeCache.b) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new M0.LocaleValue(locale));
                    }
                    localeList = new M0.LocaleListValue(locales);
                    localeCache.b = platformLocales;
                    localeCache.c = localeList;
                }
            }
        }
        long background = span.l;
        // A background of 16 is treated as unspecified and replaced with the default background.
        long resolvedBackground = background == 16L ? TextStyleDefaults.c : background;
        Q0.DecorationValue decoration = span.m;
        Q0.DecorationValue resolvedDecoration = decoration == null ? Q0.DecorationValue.b : decoration;
        ShadowValue shadow = span.n_3;
        ShadowValue resolvedShadow = shadow == null ? ShadowValue.d : shadow;
        g0.DrawStyleValue drawStyle = span.p;
        g0.DrawStyleValue resolvedDrawStyle = drawStyle == null ? g0.FillStyle.a : drawStyle;
        PlatformSpanStyleValue platformSpanStyle = span.o;
        SpanStyleValues resolvedSpan = new SpanStyleValues(resolvedForeground, resolvedFontSize, resolvedFontWeight,
                resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing,
                resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration,
                resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        int defaultParagraph = F0.ParagraphDefaults.b;
        ParagraphStyleValues paragraph = style.b;
        boolean alignUnspecified = Q0.TextAlignUtil.a(paragraph.a, Integer.MIN_VALUE);
        int directionValue = 5;
        // An alignment of Integer.MIN_VALUE means unspecified and becomes 5.
        int textAlign = alignUnspecified ? 5 : paragraph.a;
        int textDirection = paragraph.b;
        // Direction value 3 resolves to 4 for the first layout direction and to 5 for the second.
        // Integer.MIN_VALUE resolves to 1 or 2 in the same way. Any other value is kept as given.
        if (Q0.TextDirectionUtil.a(textDirection, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new B0.NoWhenBranchError();
                }
                textDirection = directionValue;
            }
        } else if (Q0.TextDirectionUtil.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new B0.NoWhenBranchError();
                }
                directionValue = 2;
                textDirection = directionValue;
            }
        }
        long lineHeight = paragraph.c;
        long resolvedLineHeight = MicOffIconHolder.H(lineHeight) ? F0.ParagraphDefaults.a : lineHeight;
        Q0.TextIndentValue indent = paragraph.d;
        Q0.TextIndentValue resolvedIndent = indent == null ? Q0.TextIndentValue.c : indent;
        int lineBreak = paragraph.g;
        // A line-break value of 0 is treated as unset.
        int resolvedLineBreak = lineBreak == 0 ? Q0.LineBreakDefaults.b : lineBreak;
        int hyphens = paragraph.h;
        // A hyphens value of Integer.MIN_VALUE means unspecified and becomes 1.
        int resolvedHyphens = Q0.HyphensUtil.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        Q0.TextMotionValue textMotion = paragraph.i;
        Q0.TextMotionValue resolvedTextMotion = textMotion == null ? Q0.TextMotionValue.c : textMotion;
        F0.PlatformParagraphStyleValue platformParagraphStyle = paragraph.e;
        Q0.LineHeightStyleValue lineHeightStyle = paragraph.f;
        ParagraphStyleValues resolvedParagraph = new ParagraphStyleValues(textAlign, textDirection, resolvedLineHeight,
                resolvedIndent, platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens,
                resolvedTextMotion);
        PlatformTextStyleValue platformTextStyle = style.c;
        return new TextStyle2(resolvedSpan, resolvedParagraph, platformTextStyle);
    }

    public static final R0.IntBounds toIntBounds(d0.RectValue rect) {
        // Each edge is rounded on its own with Math.round, so width and height can differ by one
        // from the rounded float size. For example, left 0.5 and right 10.4 give 1 and 10, a width
        // of 9.
        return new R0.IntBounds(Math.round(rect.a_3), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * On API levels below 26, and whenever the settings list is empty, the typeface comes back
     * unchanged.
     */
    public static final Typeface applyFontVariations(Typeface typeface, K0.FontVariationSettings settings, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            ThreadLocal paintHolder = PaintHolder.a;
            if (typeface == null) {
                typeface = null;
            } else {
                ArrayList settingsList = settings.a;
                if (!settingsList.isEmpty()) {
                    ThreadLocal threadPaint = PaintHolder.a;
                    // One Paint is kept per thread and reused. Its typeface is overwritten on each
                    // call, so the Paint must not be held across calls.
                    Paint paint = (Paint) threadPaint.get();
                    if (paint == null) {
                        paint = new Paint();
                        threadPaint.set(paint);
                    }
                    paint.setTypeface(typeface);
                    R0.DensityRef density = MicOffIconHolder.a(context);
                    // The settings are joined into one string, using the density to turn each
                    // setting into text. The Paint derives the new typeface from that string.
                    A0.PaintCompat.l(paint, joinWithSeparator(settingsList, null, new K0.VariationSettingFormatter(0, density), 31));
                    typeface = paint.getTypeface();
                }
            }
        }
        return typeface;
    }

    public static Object runInContext(S2.ComposableContent block, Object receiver, I2.ContinuationRef completion) {
        I2.CoroutineCtx context = completion.o();
        // When the completion has no context, a lighter start wrapper is used. Otherwise the
        // context is carried into the continuation.
        K2.BaseContinuation continuation = context == I2.EmptyContext.d ? new J2.RestrictedStartLambda(completion)
                : new J2.ContextStartLambda(completion, context);
        return block.h(receiver, continuation);
    }

    /**
     * Places a draggable selection handle for the start or the end of the selection. Its position
     * comes from the selection manager.
     */
    public static final void ToggleSwitch(boolean isStartHandle, Q0.ResolvedDirection direction, D.SelectionManager manager,
            Composer composer, int changed) {
        composer.W(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            int startBits = dirty & 0xe;
            // The drag observer and the position provider are rebuilt whenever the handle side or
            // the manager changes, so a handle never drives the other end.
            boolean observerChanged = startBits == 4 | composer.f(manager);
            Object observerValue = composer.K();
            ComposerSentinel empty = L.ComposerConstants.a;
            if (observerChanged || observerValue == empty) {
                observerValue = new D.HandleDragObserver(manager, isStartHandle);
                composer.e0(observerValue);
            }
            z.DragObserver dragObserver = (z.DragObserver) observerValue;
            boolean providerChanged = composer.h(manager) | startBits == 4;
            Object providerValue = composer.K();
            if (providerChanged || providerValue == empty) {
                providerValue = new HandlePositionProvider(manager, isStartHandle);
                composer.e0(providerValue);
            }
            D.PositionProvider positionProvider = (D.PositionProvider) providerValue;
            // Whether the selection range is reversed decides which way the handle is drawn.
            boolean reversed = TextRangeUtil.f(manager.j().b);
            X.EmptyModifier emptyModifier = X.EmptyModifier.a;
            boolean gestureChanged = composer.h(dragObserver);
            Object gestureValue = composer.K();
            if (gestureChanged || gestureValue == empty) {
                gestureValue = new D.HandleGestureLambda(dragObserver, null);
                composer.e0(gestureValue);
            }
            ActivateContinuation.e(positionProvider, isStartHandle, direction, reversed, 0L,
                    q0.PointerInputUtil.a(emptyModifier, dragObserver, (S2.ComposableContent) gestureValue), composer,
                    dirty << 3 & 0x3f0);
        }
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new D.HandleRestartLambda(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Returns true when `position` lies inside the node's bounds, with the edges counted as
     * inside. A detached node, or a detached coordinator, always gives false.
     */
    public static final boolean isTouchInside(a0.PointerNodeRef node, long position) {
        boolean attached = ((X.ModifierNode) node).d.p_3;
        boolean inside = false;
        if (attached) {
            NodeCoordinator coordinator = (NodeCoordinator) w0.NodeUtils.v(node).z.c;
            if (coordinator.M.p_3) {
                long size = coordinator.f;
                long topLeft = coordinator.H(0L);
                float left = d0.OffsetUtil.d(topLeft);
                float top = d0.OffsetUtil.e(topLeft);
                // The packed size holds the width in its high 32 bits and the height in its low 32
                // bits.
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = d0.OffsetUtil.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = d0.OffsetUtil.e(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    public static void checkRadix(int radix) {
        // Accepts radices from 2 to 36 inclusive. Anything else throws IllegalArgumentException.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(C.HashCombiner.o(radix, "radix ", " was not in valid range ")
                    .append(new Y2.IntSpan(2, 36, 1)).toString());
        }
    }

    public static I2.ContinuationRef wrapInContext(I2.ContinuationRef receiver, I2.ContinuationRef completion,
            S2.ComposableContent block) {
        I2.ContinuationRef result;
        // A block that is already a continuation lambda creates its own continuation. Any other
        // block gets a wrapper chosen by whether the completion has a context.
        if (block instanceof K2.BaseContinuation) {
            result = ((K2.BaseContinuation) block).k(completion, receiver);
        } else {
            I2.CoroutineCtx context = completion.o();
            result = context == I2.EmptyContext.d ? new J2.RestrictedCreateLambda(completion, receiver, block)
                    : new J2.ContextCreateLambda(completion, context, block, receiver);
        }
        return result;
    }

    /**
     * Bit 1 of mask selects the default separator ", ". Bit 0x20 drops the transform.
     */
    public static String joinWithSeparator(List list, String separator, K0.VariationSettingFormatter transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 0x20) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            boolean isText = true;
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            // A non-null transform is never applied in this path: the element is checked and the
            // method throws. Callers must reach this point with the transform cleared.
            if (transform != null) {
                n.ComposeHelpers.m(element);
                throw null;
            }
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(element));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    public static I2.ContextElement getElement(I2.ContextElement element, I2.ContextKey key) {
        return !T2.Intrinsics.a(element.getKey(), key) ? null : element;
    }

    public static A0.AutofillIdWrapper createAutofillInfo(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new A0.AutofillIdWrapper(A0.AutofillCompat.a(view));
        }
        return null;
    }

    /**
     * Returns the intercepted continuation and caches it in impl.f, so the interceptor is
     * consulted only once. A continuation that is not a ContinuationImpl is returned as is.
     */
    public static I2.ContinuationRef getInterceptedContinuation(I2.ContinuationRef continuation) {
        K2.ContinuationImpl impl;
        if (continuation instanceof K2.ContinuationImpl) {
            impl = (K2.ContinuationImpl) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.f;
            if (continuation == null) {
                I2.Interceptor interceptor = (I2.Interceptor) impl.o().v(I2.InterceptorKeyHolder.d);
                I2.ContinuationRef intercepted;
                if (interceptor != null) {
                    app.lambda.Dispatcher dispatcher = (app.lambda.Dispatcher) interceptor;
                    intercepted = new k3.DispatchingContinuation(dispatcher, impl);
                } else {
                    intercepted = impl;
                }
                impl.f = intercepted;
                continuation = intercepted;
            }
        }
        return continuation;
    }

    /**
     * True when the handle position lies inside the layout bounds, edges included. It is false
     * when the layout state or its coordinates are not available yet.
     */
    public static final boolean isCursorInside(D.SelectionManager manager, boolean isStartHandle) {
        z.TextLayoutState layoutState = manager.d;
        boolean inside = false;
        if (layoutState != null) {
            u0.LayoutCoordinatesRef coordinates = layoutState.c();
            if (coordinates != null) {
                d0.RectValue bounds = a.MiscIcons.l0(coordinates);
                long handle = manager.i(isStartHandle);
                float x = d0.OffsetUtil.d(handle);
                if (bounds.a_3 <= x && x <= bounds.c) {
                    float y = d0.OffsetUtil.e(handle);
                    if (bounds.b <= y && y <= bounds.d) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * True only when every corner's x and y radius equals the first corner's x radius.
     */
    public static final boolean hasUniformCornerRadii(d0.RoundRectValue rect) {
        return d0.CornerRadiusUtil.b(rect.e) == d0.CornerRadiusUtil.c(rect.e)
                && d0.CornerRadiusUtil.b(rect.e) == d0.CornerRadiusUtil.b(rect.f)
                && d0.CornerRadiusUtil.b(rect.e) == d0.CornerRadiusUtil.c(rect.f)
                && d0.CornerRadiusUtil.b(rect.e) == d0.CornerRadiusUtil.b(rect.g)
                && d0.CornerRadiusUtil.b(rect.e) == d0.CornerRadiusUtil.c(rect.g)
                && d0.CornerRadiusUtil.b(rect.e) == d0.CornerRadiusUtil.b(rect.h)
                && d0.CornerRadiusUtil.b(rect.e) == d0.CornerRadiusUtil.c(rect.h);
    }

    public static boolean isDebugEnabled() {
        return DebugFlags.d;
    }

}
