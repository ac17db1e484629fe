/*
 * Library code that R8 merged into app.support.AccessibilityIconHolder, moved here as written: Compose text and
 * window internals (text ranges, ellipsis offsets, typeface weight, the dialog host and its layouts), kotlin.time
 * Duration arithmetic, kotlin.ranges helpers, androidx.core TypefaceCompatUtil file helpers, Room TableInfo,
 * WorkManager type converters, lifecycle view-tree lookup and three material-icons-extended icons. It stays out of
 * the build (pom.xml excluded.sources) as a copy of library code: the libraries' own classes are built instead.
 * The holder keeps the app's composables and the two helpers they call (packTextRange, coerceAtLeastLong).
 */
package app.support;

import D.Q_2;
import G0.B_2;
import G0.z_2;
import K0.F;
import L.V0_2;
import V0.u_2;
import V0.x_2;
import android.content.ContentResolver;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.Layout;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import text.search.m_2;
import graphics.compose.V_2;
import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.LinkedHashSet;
import java.util.UUID;

final class AccessibilityIconHolderLibrary {
    /**
     * Clamps a packed range into [0, textLength]; start is in the high 32 bits and end in the low
     * 32. Example: start 2, end 10, textLength 5 gives start 2, end 5. The original long is
     * returned when neither end moves. A start above end is kept as it is. A negative textLength
     * makes coerceInInt throw.
     */
    public static final long coerceTextRange(long range, int textLength) {
        int textRangeCompanion = J_2.c;
        int start = (int) (range >> 32);
        int coercedStart = coerceInInt(start, 0, textLength);
        int end = (int) (0xFFFFFFFFL & range);
        int coercedEnd = coerceInInt(end, 0, textLength);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packTextRange(coercedStart, coercedEnd);
    }

    /**
     * The resource stream is closed here even when the copy throws. If openRawResource itself
     * throws, is stays null and closeQuietly skips it.
     */
    public static boolean copyRawResourceToFile(File dest, Resources resources, int resId) {
        InputStream is = null;
        try {
            is = resources.openRawResource(resId);
            return copyStreamToFile(dest, is);
        } finally {
            closeQuietly(is);
        }
    }

    /**
     * Returns true only after the stream is read to -1; an IOException is logged and gives false.
     * The file is truncated first because append is false. inputStream stays open and belongs to
     * the caller.
     */
    public static boolean copyStreamToFile(File outFile, InputStream inputStream) {
        FileOutputStream out = null;
        boolean success = false;
        // Disk writes are allowed on this thread even under StrictMode. The finally block puts
        // back the previous policy on every path, including the return inside the loop.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        try {
            out = new FileOutputStream(outFile, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);

                int byteCount = read;
                if (read != -1) {
                    out.write(buffer, 0, byteCount);
                } else {
                    return true;
                }
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            success = false;
        } finally {
            // The return inside the loop still runs this block, so the output is closed before the
            // caller sees true.
            closeQuietly(out);
            StrictMode.setThreadPolicy(oldPolicy);
        }

        return success;
    }

    /**
     * True when current equals expected, or when current is a single outer pair of parentheses
     * whose inner text, after m_2.F0, equals expected. Only one layer is removed: "((x))" is
     * compared as "(x)", and "()" as the empty string.
     */
    public static boolean isParenthesizedEqual(String current, String expected) {
        i_2.f(current, "current");
        if (current.equals(expected)) {
            return true;
        }
        // An empty string cannot be wrapped. Returning here also keeps substring(1, length - 1)
        // from running on it.
        if (current.length() == 0) {
            return false;
        }
        int depth = 0;
        int i = 0;
        while (i < current.length()) {
            char c = current.charAt(i);
            int i2 = i;
            i++;
            // The first character must open the wrapping pair, so "x(y)" fails here.
            if (i2 == 0 && c != '(') {
                return false;
            }

            if (c == '(') {
                depth++;
            } else if (c == ')') {
                depth--;
                // If depth returns to zero before the last character, the outer pair closes early,
                // as in "(a)(b)". Such a string is not one wrapped expression.
                if (depth == 0) {
                    if (i2 != current.length() - 1) {
                        return false;
                    }
                }
            }
        }

        // Unbalanced input such as "(a" ends at depth 1 and is rejected. Depth cannot go negative,
        // because index 0 is always '('.
        if (depth != 0) {
            return false;
        }
        String substring = current.substring(1, current.length() - 1);
        i_2.e(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        return i_2.a(m_2.F0(substring).toString(), expected);
    }

    public static final boolean intsEqual(int i1, int i2) {
        return i1 == i2;
    }

    public static final h_2 findViewLifecycleOwner(View view) {
        i_2.f(view, "<this>");
        return (h_2) a3.h_2.P(a3.h_2.R(a3.h_2.Q(view, C1.i_2.f), C1.i_2.g));
    }

    /**
     * Built on the first call and cached in a static field. Concurrent first calls may each build
     * one, and the last one stored is kept. Coordinates lie in the 24 x 24 viewport given to the
     * builder.
     */
    public static final f_2 getGiftCardIcon() {
        f_2 imageVector = cachedGiftCardIcon;
        if (imageVector != null) {
            return imageVector;
        }
        k0.e_2 builder = new k0.e_2("Rounded.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int defaultFill = G.a;
        V_2 solidColor = new V_2(w_2.b);
        V0_2 pathBuilder = new V0_2(2);
        pathBuilder.k(20.0f, 6.0f);
        pathBuilder.h(-2.18f);
        pathBuilder.f(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
        pathBuilder.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.f(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
        pathBuilder.j(-0.5f, 0.67f);
        pathBuilder.j(-0.5f, -0.68f);
        pathBuilder.e(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
        pathBuilder.e(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
        pathBuilder.f(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
        pathBuilder.i(4.0f, 6.0f);
        pathBuilder.f(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
        pathBuilder.i(2.0f, 19.0f);
        pathBuilder.f(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(16.0f);
        pathBuilder.f(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
        pathBuilder.i(22.0f, 8.0f);
        pathBuilder.f(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
        pathBuilder.d();
        pathBuilder.k(15.0f, 4.0f);
        pathBuilder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.m(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.d();
        pathBuilder.k(9.0f, 4.0f);
        pathBuilder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.m(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.d();
        pathBuilder.k(20.0f, 19.0f);
        pathBuilder.i(4.0f, 19.0f);
        pathBuilder.q(-2.0f);
        pathBuilder.h(16.0f);
        pathBuilder.q(2.0f);
        pathBuilder.d();
        pathBuilder.k(20.0f, 14.0f);
        pathBuilder.i(4.0f, 14.0f);
        pathBuilder.i(4.0f, 9.0f);
        pathBuilder.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.h(4.08f);
        pathBuilder.i(7.6f, 10.02f);
        pathBuilder.f(-0.33f, 0.45f, -0.23f, 1.08f, 0.22f, 1.4f);
        pathBuilder.f(0.44f, 0.32f, 1.07f, 0.22f, 1.39f, -0.22f);
        pathBuilder.i(12.0f, 7.4f);
        pathBuilder.j(2.79f, 3.8f);
        pathBuilder.f(0.32f, 0.44f, 0.95f, 0.54f, 1.39f, 0.22f);
        pathBuilder.f(0.45f, -0.32f, 0.55f, -0.95f, 0.22f, -1.4f);
        pathBuilder.i(14.92f, 8.0f);
        pathBuilder.i(19.0f, 8.0f);
        pathBuilder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.q(5.0f);
        pathBuilder.d();

        k0.e_2.a(builder, pathBuilder.d, solidColor);
        f_2 imageVector2 = builder.b();
        cachedGiftCardIcon = imageVector2;
        return imageVector2;
    }

    /**
     * For a left-to-right line (direction 1) that is ellipsized and starts left of zero, returns
     * the shift that brings the ellipsis inside the layout width. Every other line gets 0.
     */
    public static final float getEllipsisStartOffset(Layout layout, int lineIndex, Paint paint) {
        float lineLeft = layout.getLineLeft(lineIndex);
        z_2 lineHelpers = B_2.a;
        if (layout.getEllipsisCount(lineIndex) > 0 && layout.getParagraphDirection(lineIndex) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(lineIndex);
            // The x position of the first ellipsized character, measured from the line's left
            // edge.
            float ellipsisStartX = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart) - lineLeft;
            // The ellipsis glyph is measured with the same paint, so its width counts toward the
            // visible end.
            float ellipsisEndX = paint.measureText("\u2026") + ellipsisStartX;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
            float shift;
            float offset;
            // Whichever alignment the switch map sends to 1 splits the free space in half. Every
            // other alignment, and a null one, uses all of it. Example: width 100, lineLeft -20
            // and ellipsis end 80 give 10 + 20 = 30 when halved, and 20 + 20 = 40 otherwise.
            if ((paragraphAlignment == null ? -1
                    : I0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                offset = (layout.getWidth() - ellipsisEndX) / 2.0f;
            } else {
                shift = Math.abs(lineLeft);
                offset = layout.getWidth() - ellipsisEndX;
            }
            return offset + shift;
        }

        return 0.0f;
    }

    /**
     * Right-to-left counterpart. It applies only to ellipsized direction -1 lines whose right edge
     * passes the layout width, and returns rightGap - offset; every other line gets 0. Example:
     * width 100, lineRight 120, ellipsis at x 90 and ellipsis width 10 give an extent of 40 and
     * rightGap -20. That returns -80, or -50 in the halved case.
     */
    public static final float getEllipsisEndOffset(Layout layout, int lineIndex, Paint paint) {
        z_2 lineHelpers = B_2.a;
        if (layout.getEllipsisCount(lineIndex) > 0) {
            int paragraphDirection = layout.getParagraphDirection(lineIndex);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(lineIndex)) {
                int lineStart = layout.getLineStart(lineIndex);
                float ellipsisEndX = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart);
                // Distance from the ellipsis position to the line's right edge; the ellipsis width
                // is added next.
                float ellipsisStartX = layout.getLineRight(lineIndex) - ellipsisEndX;
                float ellipsisStartX2 = paint.measureText("\u2026") + ellipsisStartX;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
                float rightGap;
                float offset;
                if ((paragraphAlignment != null
                        ? I0.d_2.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1) {
                    rightGap = layout.getWidth() - layout.getLineRight(lineIndex);
                    offset = (layout.getWidth() - ellipsisStartX2) / 2.0f;
                } else {
                    rightGap = layout.getWidth() - layout.getLineRight(lineIndex);
                    offset = layout.getWidth() - ellipsisStartX2;
                }
                return rightGap - offset;
            }
        }

        return 0.0f;
    }

    public static final long toKeyCode(KeyEvent keyEvent) {
        return g2.e_2.D(keyEvent.getKeyCode());
    }

    /**
     * Cached the same way as the gift card icon, within the same 24 x 24 viewport.
     */
    public static final f_2 getTaxiIcon() {
        f_2 imageVector = cachedTaxiIcon;
        if (imageVector != null) {
            return imageVector;
        }
        k0.e_2 builder = new k0.e_2("Rounded.LocalTaxi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int defaultFill = G.a;
        V_2 solidColor = new V_2(w_2.b);
        V0_2 pathBuilder = HashCombiner.startPath(18.92f, 6.01f);
        pathBuilder.e(18.72f, 5.42f, 18.16f, 5.0f, 17.5f, 5.0f);
        pathBuilder.i(15.0f, 5.0f);
        pathBuilder.i(15.0f, 4.0f);
        pathBuilder.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h(-4.0f);
        pathBuilder.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.q(1.0f);
        pathBuilder.i(6.5f, 5.0f);
        pathBuilder.f(-0.66f, 0.0f, -1.21f, 0.42f, -1.42f, 1.01f);
        pathBuilder.j(-1.97f, 5.67f);
        pathBuilder.f(-0.07f, 0.21f, -0.11f, 0.43f, -0.11f, 0.66f);
        pathBuilder.q(7.16f);
        pathBuilder.f(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        pathBuilder.l(6.0f, 20.33f, 6.0f, 19.5f);
        pathBuilder.i(6.0f, 19.0f);
        pathBuilder.h(12.0f);
        pathBuilder.q(0.5f);
        pathBuilder.f(0.0f, 0.82f, 0.67f, 1.5f, 1.5f, 1.5f);
        pathBuilder.f(0.82f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        pathBuilder.q(-7.16f);
        pathBuilder.f(0.0f, -0.22f, -0.04f, -0.45f, -0.11f, -0.66f);
        pathBuilder.j(-1.97f, -5.67f);
        pathBuilder.d();
        pathBuilder.k(6.5f, 16.0f);
        pathBuilder.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.l(5.67f, 13.0f, 6.5f, 13.0f);
        pathBuilder.m(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.l(7.33f, 16.0f, 6.5f, 16.0f);
        pathBuilder.d();
        pathBuilder.k(17.5f, 16.0f);
        pathBuilder.f(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.m(0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.m(1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.m(-0.67f, 1.5f, -1.5f, 1.5f);
        pathBuilder.d();
        pathBuilder.k(5.0f, 11.0f);
        pathBuilder.j(1.5f, -4.5f);
        pathBuilder.h(11.0f);
        pathBuilder.i(19.0f, 11.0f);
        pathBuilder.i(5.0f, 11.0f);
        pathBuilder.d();

        k0.e_2.a(builder, pathBuilder.d, solidColor);
        f_2 imageVector2 = builder.b();
        cachedTaxiIcon = imageVector2;
        return imageVector2;
    }

    /**
     * Cached the same way as the gift card icon. The QR shape is made of separate closed subpaths.
     */
    public static final f_2 getQrCode2Icon() {
        f_2 imageVector = cachedQrCode2Icon;
        if (imageVector != null) {
            return imageVector;
        }
        k0.e_2 builder = new k0.e_2("Rounded.QrCode2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int defaultFill = G.a;
        V_2 solidColor = new V_2(w_2.b);
        V0_2 pathBuilder = new V0_2(2);
        pathBuilder.k(15.0f, 21.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.q(-2.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(21.0f);
        pathBuilder.d();
        pathBuilder.k(13.0f, 14.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.q(5.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(14.0f);
        pathBuilder.d();
        pathBuilder.k(21.0f, 12.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.q(4.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(12.0f);
        pathBuilder.d();
        pathBuilder.k(19.0f, 10.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.q(2.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(10.0f);
        pathBuilder.d();
        pathBuilder.k(7.0f, 12.0f);
        pathBuilder.g(5.0f);
        pathBuilder.q(2.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(12.0f);
        pathBuilder.d();
        pathBuilder.k(5.0f, 10.0f);
        pathBuilder.g(3.0f);
        pathBuilder.q(2.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(10.0f);
        pathBuilder.d();
        pathBuilder.k(12.0f, 5.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(3.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.p(5.0f);
        pathBuilder.d();
        pathBuilder.k(4.5f, 4.5f);
        pathBuilder.q(3.0f);
        pathBuilder.h(3.0f);
        pathBuilder.q(-3.0f);
        pathBuilder.g(4.5f);
        pathBuilder.d();
        pathBuilder.k(8.0f, 9.0f);
        pathBuilder.g(4.0f);
        pathBuilder.e(3.45f, 9.0f, 3.0f, 8.55f, 3.0f, 8.0f);
        pathBuilder.p(4.0f);
        pathBuilder.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.h(4.0f);
        pathBuilder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.q(4.0f);
        pathBuilder.e(9.0f, 8.55f, 8.55f, 9.0f, 8.0f, 9.0f);
        pathBuilder.d();
        pathBuilder.k(4.5f, 16.5f);
        pathBuilder.q(3.0f);
        pathBuilder.h(3.0f);
        pathBuilder.q(-3.0f);
        pathBuilder.g(4.5f);
        pathBuilder.d();
        pathBuilder.k(8.0f, 21.0f);
        pathBuilder.g(4.0f);
        pathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.q(-4.0f);
        pathBuilder.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.h(4.0f);
        pathBuilder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.q(4.0f);
        pathBuilder.e(9.0f, 20.55f, 8.55f, 21.0f, 8.0f, 21.0f);
        pathBuilder.d();
        pathBuilder.k(16.5f, 4.5f);
        pathBuilder.q(3.0f);
        pathBuilder.h(3.0f);
        pathBuilder.q(-3.0f);
        pathBuilder.g(16.5f);
        pathBuilder.d();
        pathBuilder.k(20.0f, 9.0f);
        pathBuilder.h(-4.0f);
        pathBuilder.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.p(4.0f);
        pathBuilder.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.h(4.0f);
        pathBuilder.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.q(4.0f);
        pathBuilder.e(21.0f, 8.55f, 20.55f, 9.0f, 20.0f, 9.0f);
        pathBuilder.d();
        pathBuilder.k(19.0f, 19.0f);
        pathBuilder.q(-3.0f);
        pathBuilder.j(-4.0f, 0.0f);
        pathBuilder.q(2.0f);
        pathBuilder.h(2.0f);
        pathBuilder.q(3.0f);
        pathBuilder.h(4.0f);
        pathBuilder.q(-2.0f);
        pathBuilder.g(19.0f);
        pathBuilder.d();
        pathBuilder.k(17.0f, 12.0f);
        pathBuilder.j(-4.0f, 0.0f);
        pathBuilder.q(2.0f);
        pathBuilder.h(4.0f);
        pathBuilder.p(12.0f);
        pathBuilder.d();
        pathBuilder.k(13.0f, 10.0f);
        pathBuilder.g(7.0f);
        pathBuilder.q(2.0f);
        pathBuilder.h(2.0f);
        pathBuilder.q(2.0f);
        pathBuilder.h(2.0f);
        pathBuilder.q(-2.0f);
        pathBuilder.h(2.0f);
        pathBuilder.p(10.0f);
        pathBuilder.d();
        pathBuilder.k(14.0f, 9.0f);
        pathBuilder.p(7.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.p(5.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.q(4.0f);
        pathBuilder.i(14.0f, 9.0f);
        pathBuilder.d();
        pathBuilder.k(6.75f, 5.25f);
        pathBuilder.h(-1.5f);
        pathBuilder.q(1.5f);
        pathBuilder.h(1.5f);
        pathBuilder.p(5.25f);
        pathBuilder.d();
        pathBuilder.k(6.75f, 17.25f);
        pathBuilder.h(-1.5f);
        pathBuilder.q(1.5f);
        pathBuilder.h(1.5f);
        pathBuilder.p(17.25f);
        pathBuilder.d();
        pathBuilder.k(18.75f, 5.25f);
        pathBuilder.h(-1.5f);
        pathBuilder.q(1.5f);
        pathBuilder.h(1.5f);
        pathBuilder.p(5.25f);
        pathBuilder.d();

        k0.e_2.a(builder, pathBuilder.d, solidColor);
        f_2 imageVector2 = builder.b();
        cachedQrCode2Icon = imageVector2;
        return imageVector2;
    }

    /**
     * Creates a new empty file in the cache dir and returns it. Returns null when there is no
     * cache dir, or when all 100 names exist or fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Process and thread ids in the prefix give concurrent callers separate name sequences;
        // the trailing index runs 0..99.
        String prefix = ".font" + android.os.Process.myPid() + '-' + android.os.Process.myTid() + '-';
        for (int i = 0; i < 100; i++) {
            int count = i;
            File f = new File(cacheDir, prefix + count);
            try {
                // createNewFile returns false when the name already exists, and the loop moves to
                // the next index. An IOException is skipped the same way.
                if (f.createNewFile()) {
                    return f;
                }
            } catch (IOException iOException) {
            }
        }

        return null;
    }

    /**
     * KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Every other action, such as
     * ACTION_MULTIPLE, maps to 0.
     */
    public static final int mapKeyActionToType(KeyEvent keyEvent) {
        int i = 0;
        switch (keyEvent.getAction()) {
            case 0:
                i = 2;
                break;
            case 1:
                i = 1;
                break;
        }

        return i;
    }

    /**
     * Reads the 5-bit field starting at offset, so the result is always 0..31. Example: 672 with
     * offset 5 gives 21.
     */
    public static final int extractBits(int $this$extractBits, int offset) {
        return ($this$extractBits >> offset) & 31;
    }

    /**
     * Negative input gives c3.a_2.f; zero and positive input give c3.a_2.e.
     */
    public static final long signedInfinity(long $this$signedInfinity) {
        int durationCompanion = c3.a_2.g;
        return $this$signedInfinity < 0L ? c3.a_2.f : c3.a_2.e;
    }

    /**
     * Maps 0 to 1 and 1 to 2; any other value throws IllegalArgumentException naming it.
     */
    public static final int convertBackoffPolicy(int state) {
        int i = state;
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                throw new IllegalArgumentException(HashCombiner.surroundInt(i, "Could not convert ", " to BackoffPolicy"));
        }
    }

    /**
     * Shifts codes 0..5 up by one; any other value throws.
     */
    public static final int convertNetworkType(int state) {
        int i = state;
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                // Code 5 converts only on API 30 and later. On older versions it fails like an
                // unknown code.
                if (Build.VERSION.SDK_INT >= 30) {
                    return 6;
                }
                throw new IllegalArgumentException(HashCombiner.surroundInt(i, "Could not convert ", " to NetworkType"));
            default:
                throw new IllegalArgumentException(HashCombiner.surroundInt(i, "Could not convert ", " to NetworkType"));
        }
    }

    public static final int convertOutOfQuotaPolicy(int state) {
        int i = state;
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                throw new IllegalArgumentException(HashCombiner.surroundInt(i, "Could not convert ", " to OutOfQuotaPolicy"));
        }
    }

    /**
     * Shifts codes 0..5 up by one; any other value throws.
     */
    public static final int convertWorkState(int state) {
        int i = state;
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            default:
                throw new IllegalArgumentException(HashCombiner.surroundInt(i, "Could not convert ", " to State"));
        }
    }

    /**
     * Maps the whole content read-only. Returns null when the resolver gives no descriptor or any
     * IOException occurs, including a missing file.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream input = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = input.getChannel();
                long declaredSize = channel.size();
                // As FileChannel.map specifies, the mapping stays valid after the
                // try-with-resources blocks close the channel and descriptor, so the buffer can be
                // returned.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, declaredSize);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * NaN and factors of 1 or more return duration unchanged. Only factors below 1, including zero
     * and negatives, go through w_2.b.
     */
    public static final long scaleDuration(float scaleFactor, long duration) {
        if (Float.isNaN(scaleFactor)) {
            return duration;
        }
        if (scaleFactor >= 1.0f) {
            return duration;
        }
        return w_2.b(w_2.d(duration) * scaleFactor, duration);
    }

    /**
     * Rounds both components with Math.round, which rounds halves upward: 1.5 gives 2 and -1.5
     * gives -1. The first component goes in the high 32 bits. The second is masked so a negative
     * value cannot overwrite it.
     */
    public static final long roundToIntSize(long $this$roundToIntSize) {
        int x = Math.round(d0.c_2.d($this$roundToIntSize));
        return Math.round(d0.c_2.e($this$roundToIntSize)) & 0xFFFFFFFFL | (long) x << 32;
    }

    public static final long addDurations(long $this$addDurations, long duration, c3.c_2 unit) {
        i_2.f(unit, "unit");
        long converted = c3.a_2.h(duration, unit);
        // The test (x - 1 | 1) == Long.MAX_VALUE holds for exactly two values: Long.MAX_VALUE, and
        // Long.MIN_VALUE, whose x - 1 wraps to MAX_VALUE. Those are the saturated results this
        // method returns on overflow, so a receiver already at either extreme comes back
        // unchanged.
        if (($this$addDurations - 1L | 1L) == Long.MAX_VALUE) {
            // A saturated receiver plus a converted value of the opposite sign has no defined sum
            // when c3.a_2.e(duration) holds, so this throws instead of picking a side.
            if (c3.a_2.e(duration) && ($this$addDurations ^ converted) < 0L) {
                throw new IllegalArgumentException("Summing infinities of different signs");
            }
            return $this$addDurations;
        }
        if ((converted - 1L | 1L) == Long.MAX_VALUE) {
            // The converted value overflowed: add the duration in two halves.
            long negativeInfinite = c3.a_2.f;
            long positiveInfinite = c3.a_2.e;
            long half = 0L;
            // The duration keeps a flag in its lowest bit and its magnitude in the upper 63 bits,
            // as the shifts by one below show. How it is halved depends on that flag.
            int unitBit = (int) duration & 1;
            if (unitBit == 0) {
                // With the low bit clear, the magnitude is halved by integer division, so a
                // magnitude of 7 gives 3. The leftover 4 is added by the second recursive step.
                half = V2.a_2.y((duration >> 1) / 2);
            } else if (c3.a_2.e(duration)) {
                int signum = Integer.signum(2);
                if (c3.a_2.e(duration)) {
                    if (signum == 0) {
                        throw new IllegalArgumentException("Multiplying infinite duration by zero yields an undefined result.");
                    }
                    half = signum > 0 ? duration : c3.a_2.i(duration);
                } else if (signum != 0) {
                    long value = duration >> 1;
                    long factor = signum;
                    long product = value * factor;
                    if (unitBit == 0) {
                        if (-2147483647L <= value && value < 2147483648L) {
                            half = V2.a_2.y(product);
                        } else if (product / factor == value) {
                            half = -4611686018426999999L <= product && product < 4611686018427000000L ? V2.a_2.y(product)
                                    : V2.a_2.w(product / 1000000);
                        } else {
                            long nanosInMilli = 1000000;
                            long millis = value / nanosInMilli;
                            long millisProduct = millis * factor;
                            long total = (value - millis * nanosInMilli) * factor / nanosInMilli + millisProduct;
                            if (millisProduct / factor == millis && (total ^ millisProduct) >= 0L) {
                                half = V2.a_2.w(coerceInLongRange(total, new Y2.f_2(-4611686018427387903L, 4611686018427387903L)));
                            } else {
                                int valueSign = Long.signum(value);
                                if (Integer.signum(signum) * valueSign <= 0) {
                                    half = negativeInfinite;
                                } else {
                                    half = positiveInfinite;
                                }
                            }
                        }
                    } else if (product / factor == value) {
                        half = V2.a_2.w(coerceInLongRange(product, new Y2.f_2(-4611686018427387903L, 4611686018427387903L)));
                    } else {
                        int valueSign = Long.signum(value);
                        if (Integer.signum(signum) * valueSign <= 0) {
                            half = negativeInfinite;
                        } else {
                            half = positiveInfinite;
                        }
                    }
                }
            } else {
                // With the low bit set and c3.a_2.e(duration) false, the halved magnitude is
                // re-expressed at a scale a million times finer, so an odd unit is not lost. A
                // magnitude of 3 gives 1 * 1,000,000 + 1 * 1,000,000 / 2 = 1,500,000.
                long value = duration >> 1;
                long divisor = 2;
                long millis = value / divisor;
                // These bounds keep millis * 1,000,000 within about ±4.6e18, inside a long. Larger
                // halves stay at the coarser scale through V2.a_2.w.
                if (-4611686018426L <= millis && millis < 4611686018427L) {
                    long nanosInMilli = 1000000;
                    half = V2.a_2.y(millis * nanosInMilli + (value - millis * divisor) * nanosInMilli / divisor);
                } else {
                    half = V2.a_2.w(millis);
                }
            }
            // If even the converted half lands on an extreme, that extreme is returned. Otherwise
            // the receiver gets the half and then duration minus half, each through this method
            // again, so every partial sum saturates on its own.
            long convertedHalf = c3.a_2.h(half, unit);
            return (1L | convertedHalf - 1L) != Long.MAX_VALUE
                    ? addDurations(addDurations($this$addDurations, half, unit), c3.a_2.g(duration, c3.a_2.i(half)), unit)
                    : convertedHalf;
        }
        long sum = $this$addDurations + converted;
        // Two's-complement overflow check: the sum overflowed only if its sign differs from both
        // operands. Example: Long.MAX_VALUE - 1 plus 5 wraps negative, so Long.MAX_VALUE is
        // returned.
        if (((converted ^ sum) & ($this$addDurations ^ sum)) < 0L) {
            // On overflow both operands share a sign, so saturating by the receiver's sign gives
            // the direction of the true sum.
            return $this$addDurations < 0L ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return sum;
    }

    public static final long subtractDurations(long minuend, long subtrahend, c3.c_2 unit) {
        long result = minuend - subtrahend;
        // Subtraction overflowed only when the result's sign differs from the minuend's and
        // matches the subtrahend's. That happens only when the operands had opposite signs.
        if (((result ^ minuend) & ~(result ^ subtrahend)) < 0L) {
            c3.c_2 millisUnit = c3.c_2.MILLISECONDS;
            // For units finer than milliseconds, the difference is rebuilt from a millisecond part
            // and a leftover part. Each part is small enough not to overflow, and the two are
            // joined with c3.a_2.g.
            if (unit.compareTo(millisUnit) < 0) {
                // The count of `unit` in one millisecond, as given by a.a_2.D. For each operand,
                // quotient * unitsPerMilli + remainder equals the operand, so the split loses
                // nothing.
                long unitsPerMilli = a.a_2.D(1L, millisUnit, unit);
                long millisResult = minuend / unitsPerMilli - subtrahend / unitsPerMilli;
                long remainderResult = minuend % unitsPerMilli - subtrahend % unitsPerMilli;
                int durationCompanion = c3.a_2.g;
                return c3.a_2.g(V2.a_2.b0(millisResult, millisUnit), V2.a_2.b0(remainderResult, unit));
            }
            // For milliseconds and coarser units no split is tried. The wrapped result carries the
            // sign opposite to the true difference, and it goes through signedInfinity and then
            // c3.a_2.i.
            return c3.a_2.i(signedInfinity(result));
        }
        return V2.a_2.b0(result, unit);
    }

    /**
     * HashCombiner.checkParameter runs on the raw value first. Results 0..5 from o.j_2.b pass
     * through unchanged, and anything else throws B0.e_2.
     */
    public static final int toWorkStateCode(int $this$toWorkStateCode) {
        int i = $this$toWorkStateCode;
        HashCombiner.checkParameter("state", i);
        switch (o.j_2.b(i)) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                throw new B0.e_2();
        }
    }

    /**
     * Hosts `content` inside the x_2 view component. The component is rebuilt only when view or
     * ownerRef changes. Changes to cb, factory or ownerKey rebuild only the update action built
     * further down.
     */
    public static final void ComposeHost(S2.a_2 cb, v_2 factory, T.a_2 content, p_2 $composer, int $changed) {
        $composer.W(-2032877254);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(cb) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(factory) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(content) ? 256 : 128;
        }

        if (($dirty & 147) == 146 && $composer.B()) {
            $composer.P();
        } else {
            final View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);

            final R0.b_2 ownerRef = (R0.b_2) $composer.k(x0.g0_2.f);

            final R0.k_2 ownerKey = (R0.k_2) $composer.k(x0.g0_2.l);

            final n_2 parentContext = L.d_2.O($composer);

            final c0_2 composeReference = L.d_2.P(content, $composer);

            UUID uuid = (UUID) V2.a_2.U(new Object[0], null, V0.f_2.f, $composer, 3072, 6);

            boolean changed$iv = $composer.f(view) | $composer.f(ownerRef);
            Object it$iv = $composer.K();

            W_2 empty = l_2.a;

            if (changed$iv || it$iv == empty) {

                x_2 component = new x_2(cb, factory, view, ownerKey, ownerRef, uuid);

                it$iv = component;

                V0.e_2 computation = new V0.e_2(composeReference, 1);

                T.a_2 composable = new T.a_2(488261145, computation, true);

                u_2 viewContent = component.j;

                // The parent context is set before the content and before viewContent.c(). The
                // check below requires a parent reference or an attached window before the
                // composition is created.
                viewContent.setParentCompositionContext(parentContext);
                viewContent.m.setValue(composable);
                viewContent.o = true;

                if (viewContent.g_3 == null && !viewContent.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }

                viewContent.c();

                $composer.e0(it$iv);
            }

            x_2 view2 = (x_2) it$iv;

            boolean changed$iv2 = $composer.h(view2);
            Object it$iv2 = $composer.K();

            if (changed$iv2 || it$iv2 == empty) {
                it$iv2 = new V0.b_2(view2, 0);

                $composer.e0(it$iv2);
            }

            L.d_2.c(view2, (S2.c_2) it$iv2, $composer);

            // ($dirty & 14) == 4 and ($dirty & 112) == 32 read the change slots of cb and factory
            // straight from the mask.
            boolean changed$iv3 = $composer.h(view2) | ($dirty & 14) == 4 | ($dirty & 112) == 32 | $composer.f(ownerKey);

            Object value$iv = $composer.K();

            if (changed$iv3 || value$iv == empty) {
                value$iv = new V0.c_2(view2, cb, factory, ownerKey, 0);

                $composer.e0(value$iv);
            }

            L.d_2.h((S2.a_2) value$iv, $composer);
        }

        L.s0_2 endRestartGroup$iv = $composer.t();

        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new D.a_2(cb, factory, content, $changed, 4);
        }
    }

    /**
     * step must be strictly positive; zero or negative throws. When theIntRange.f is zero or
     * negative, the step is negated, so 3 becomes -3.
     */
    public static Y2.b_2 withStep(Y2.d_2 theIntRange, int step) {
        i_2.f(theIntRange, "<this>");

        boolean isPositive = step > 0;
        Integer boxedStep = step;
        if (!isPositive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }

        int signedStep = theIntRange.f <= 0 ? -step : step;
        return new Y2.b_2(theIntRange.d, theIntRange.e, signedStep);
    }

    /**
     * Returns platformTypeface unchanged unless it is a Typeface that needs bold or italic
     * synthesized.
     */
    public static final Object adjustTypefaceForWeight(int $this$adjustTypefaceForWeight, Object platformTypeface, F font, K0.z_2 weight, int style) {
        if (!(platformTypeface instanceof Typeface)) {
            return platformTypeface;
        }

        // Bold is synthesized only when all of these hold: the synthesis value is 1 or 2, the
        // requested weight differs from the font's, the requested weight is at least K0.z_2.g, and
        // the font's own weight is below K0.z_2.g.
        boolean needUseBold = (K0.w_2.a($this$adjustTypefaceForWeight, 1) || K0.w_2.a($this$adjustTypefaceForWeight, 2))
                && !i_2.a(font.b, weight) && weight.a(K0.z_2.g) >= 0 && i_2.g(font.b.d, K0.z_2.g.d) < 0;

        // Italic is synthesized when the synthesis value is 1 or 3 and the requested style differs
        // from the font's.
        boolean needUseItalic = (K0.w_2.a($this$adjustTypefaceForWeight, 1) || K0.w_2.a($this$adjustTypefaceForWeight, 3))
                && !K0.v_2.a(style, font.c);

        if (!needUseItalic && !needUseBold) {
            return platformTypeface;
        }
        Typeface typeface;
        // Before API 28 only the Typeface style constants exist: 0 normal, 1 bold, 2 italic, 3
        // bold italic. The starting value 1 covers bold without italic.
        if (Build.VERSION.SDK_INT < 28) {
            int typefaceStyle = 1;
            boolean italic = needUseItalic && K0.v_2.a(style, 1);
            if (italic && needUseBold) {
                typefaceStyle = 3;
            } else if (!needUseBold) {
                typefaceStyle = italic ? 2 : 0;
            }

            typeface = Typeface.create((Typeface) platformTypeface, typefaceStyle);
        } else {
            // From API 28 on, the exact requested weight is used when bolding; otherwise the
            // font's own weight is kept. When only bold is synthesized, italic follows the font's
            // own style.
            int resolveWeight = needUseBold ? weight.d : font.b.d;

            boolean italic = needUseItalic ? K0.v_2.a(style, 1) : K0.v_2.a(font.c, 1);

            typeface = K0.J_2.a.a((Typeface) platformTypeface, resolveWeight, italic);
        }
        return typeface;
    }

    /**
     * Reads two int arrays, each written as a count followed by its values: transports first, then
     * capabilities. They are passed to S1.f_2.u with capabilities first. Before API 28, or for
     * empty input, returns new T1.f_2(null) without reading.
     */
    public static final T1.f_2 deserializeIntMapping(byte[] data) {
        i_2.f(data, "bytes");
        if (Build.VERSION.SDK_INT >= 28 && data.length != 0) {
            ByteArrayInputStream bais = new ByteArrayInputStream(data);
            T1.f_2 intMapping;
            try {
                ObjectInputStream ois = new ObjectInputStream(bais);
                try {
                    int transportCount = ois.readInt();
                    // A negative count in the bytes throws NegativeArraySizeException here. It is
                    // rethrown below like any other failure.
                    int[] transports = new int[transportCount];
                    for (int i = 0; i < transportCount; i++) {
                        transports[i] = ois.readInt();
                    }
                    int capabilityCount = ois.readInt();
                    int[] capabilities = new int[capabilityCount];
                    for (int i = 0; i < capabilityCount; i++) {
                        capabilities[i] = ois.readInt();
                    }
                    intMapping = S1.f_2.u(capabilities, transports);
                } catch (Throwable th) {
                    E3.l_2.q(ois, th);
                    throw th;
                }
                E3.l_2.q(ois, null);
            } catch (Throwable th) {
                E3.l_2.q(bais, th);
                // sneakyThrow lets checked exceptions such as IOException leave this method
                // without a throws clause.
                throw sneakyThrow(th);
            }
            E3.l_2.q(bais, null);
            return intMapping;
        }
        return new T1.f_2(null);
    }

    /**
     * Runs from the receiver up to but excluding `to`, with step 1. For to == Integer.MIN_VALUE no
     * int lies below it, and to - 1 would wrap to MAX_VALUE, so Y2.d_2.g is returned instead.
     * Example: (0, 3) covers 0, 1 and 2.
     */
    public static Y2.d_2 untilRange(int $this$until, int to) {
        if (to <= Integer.MIN_VALUE) {
            return Y2.d_2.g;
        }

        return new Y2.d_2($this$until, to - 1, 1);
    }

    // Packs v1 into the high 32 bits and v2 into the low 32 bits.
    public static final long packInts(int v1, int v2) {
        // Masking v2 keeps a negative value from sign-extending into the high half. packInts(1,
        // -1) gives 0x00000001FFFFFFFF, not -1.
        return v2 & 0xFFFFFFFFL | (long) v1 << 32;
    }

    /**
     * The left and top come from the offset; right and bottom add the size components to it.
     * Values stay floats. Example: offset (10, 20) and size (30, 40) give (10, 20, 40, 60).
     */
    public static final d0.d_2 toIntRect(long $this$toIntRect, long size) {
        float left = d0.c_2.d($this$toIntRect);
        float top = d0.c_2.e($this$toIntRect);
        float right = d0.f_2.d(size) + d0.c_2.d($this$toIntRect);
        float bottom = d0.f_2.b(size) + d0.c_2.e($this$toIntRect);
        return new d0.d_2(left, top, right, bottom);
    }

    public static final void WrapInBox(o_2 modifier, T.a_2 inner, p_2 $composer, int $changed) {
        $composer.W(-2105228848);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(inner) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {

            D.P_2 boxMeasurePolicy = D.P_2.a;

            int groupCompoundKeyHash$iv = $composer.P;

            L.n0_2 rememberCompositionContext$iv = $composer.m();

            o_2 modifier$iv = X.a_2.d($composer, modifier);

            w0.i_2 factory$iv$iv$iv = w0.j_2.b;

            // Only bits 4-6 of $dirty survive this expression; they are the change slot of
            // `inner`. The inner.h call below moves them down to bits 1-3, the first parameter
            // slot of the lambda. Example: $dirty = 0x20 gives contentFlags 0x106, and the lambda
            // receives 4.
            int contentFlags = ($dirty << 3 & 0x70 | ($dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;

            $composer.Y();

            if ($composer.O) {
                $composer.l(factory$iv$iv$iv);
            } else {
                $composer.h0();
            }

            L.d_2.T($composer, w0.j_2.f, boxMeasurePolicy);
            L.d_2.T($composer, w0.j_2.e, rememberCompositionContext$iv);

            w0.h_2 setCompositeKeyHash$iv = w0.j_2.g;

            if ($composer.O || !i_2.a($composer.K(), groupCompoundKeyHash$iv)) {
                n.c_2.i(groupCompoundKeyHash$iv, $composer, groupCompoundKeyHash$iv, setCompositeKeyHash$iv);
            }

            L.d_2.T($composer, w0.j_2.d, modifier$iv);

            inner.h($composer, contentFlags >> 6 & 0xe);

            $composer.p(true);
        }

        L.s0_2 endRestartGroup$iv = $composer.t();

        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new Q_2(modifier, inner, $changed, 0);
        }
    }

    public static final void WrapInSurface(o_2 modifier, T.a_2 inner, p_2 $composer, int $changed) {
        $composer.W(-1177876616);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(inner) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {

            V0.g_2 surfaceMeasurePolicy = V0.g_2.b;

            int groupCompoundKeyHash$iv = $composer.P;

            L.n0_2 rememberCompositionContext$iv = $composer.m();

            o_2 modifier$iv = X.a_2.d($composer, modifier);

            w0.i_2 factory$iv$iv$iv = w0.j_2.b;

            // Same bit moves as in WrapInBox: the lambda receives the `inner` slot of $dirty as
            // its own first slot, and all other bits are dropped.
            int contentFlags = ($dirty << 3 & 0x70 | ($dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;

            $composer.Y();

            if ($composer.O) {
                $composer.l(factory$iv$iv$iv);
            } else {
                $composer.h0();
            }

            L.d_2.T($composer, w0.j_2.f, surfaceMeasurePolicy);
            L.d_2.T($composer, w0.j_2.e, rememberCompositionContext$iv);

            w0.h_2 setCompositeKeyHash$iv = w0.j_2.g;

            if ($composer.O || !i_2.a($composer.K(), groupCompoundKeyHash$iv)) {
                n.c_2.i(groupCompoundKeyHash$iv, $composer, groupCompoundKeyHash$iv, setCompositeKeyHash$iv);
            }

            L.d_2.T($composer, w0.j_2.d, modifier$iv);

            inner.h($composer, contentFlags >> 6 & 0xe);

            $composer.p(true);
        }

        L.s0_2 endRestartGroup$iv = $composer.t();

        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new Q_2(modifier, inner, $changed, 1);
        }
    }

    /**
     * Reads a count, then that many (UTF string, boolean) pairs, into J1.c_2 entries kept in input
     * order. Empty input returns an empty set without reading.
     */
    public static final LinkedHashSet deserializeUriSet(byte[] data) {
        i_2.f(data, "bytes");
        LinkedHashSet set = new LinkedHashSet<>();

        if (data.length == 0) {
            return set;
        }

        ByteArrayInputStream bais = new ByteArrayInputStream(data);
        try {
            try {
                ObjectInputStream ois = new ObjectInputStream(bais);
                try {
                    int size = ois.readInt();

                    for (int i = 0; i < size; i++) {
                        Uri uri = Uri.parse(ois.readUTF());

                        boolean isWritable = ois.readBoolean();

                        i_2.e(uri, "uri");

                        set.add(new J1.c_2(isWritable, uri));
                    }
                } catch (Throwable th) {
                    E3.l_2.q(ois, th);
                    throw th;
                }
                E3.l_2.q(ois, null);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable th) {
            E3.l_2.q(bais, th);
            throw th;
        }
        E3.l_2.q(bais, null);

        return set;
    }

    /**
     * Null is ignored and IOException is dropped; a RuntimeException from close still propagates.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    public static float coerceAtLeastFloat(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    public static float coerceAtMostFloat(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * A minimum above maximum throws. A NaN value fails both comparisons and comes back as NaN.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rules as the double version; a NaN value is returned unchanged.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Keeps value within [range.d, range.e]; an empty range throws.
     */
    public static long coerceInLongRange(long value, Y2.f_2 range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        long start = range.d;
        if (value < start) {
            value = start;
        } else {
            long endInclusive = range.e;
            if (value > endInclusive) {
                value = endInclusive;
            }
        }
        return value;
    }

    public static Comparable coerceInFloatRange(Comparable value, Y2.a_2 range) {
        if (range.a()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.a;
        if (Y2.a_2.b(value, start) && !Y2.a_2.b(start, value)) {
            value = start;
        } else {
            float endInclusive = range.b;
            if (Y2.a_2.b(endInclusive, value) && !Y2.a_2.b(value, endInclusive)) {
                value = endInclusive;
            }
        }
        return value;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
