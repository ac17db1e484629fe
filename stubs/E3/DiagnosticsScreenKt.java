package E3;

import androidx.compose.material.icons.rounded.BuildKt;
import androidx.compose.material.icons.rounded.WarningAmberKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleKt;
import androidx.compose.material.icons.rounded.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in under the decompiled name of the material-icons getters Icons.Rounded.Lock and Icons.Rounded.CheckCircle (and
 * kotlin.io's copyTo):
 * each member hands on to them. The name is an R8 holder that also holds app code (src/main/java/E3/
 * DiagnosticsScreenKt.java, out of the build; its getLockIcon/getCheckCircleIcon build these same icons): whoever
 * brings that file in deletes this one.
 */
public final class DiagnosticsScreenKt {
    private DiagnosticsScreenKt() {
    }

    /** Icons.Rounded.Lock, under the caller's type for it. */
    @SuppressWarnings("unchecked")
    public static <T> T getLockIcon() {
        return (T) LockKt.getLock(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.CheckCircle, under the caller's type for it. */
    @SuppressWarnings("unchecked")
    public static <T> T getCheckCircleIcon() {
        return (T) CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.CheckCircle under the name and type ScreenContent2's payment check calls it by. */
    @SuppressWarnings("unchecked")
    public static <T> T checkIcon() {
        return (T) getCheckCircleIcon();
    }

    /** The "Arreglar" (fix) icon of a health message: which icon it is was not kept; Icons.Rounded.Build. */
    @SuppressWarnings("unchecked")
    public static <T> T diagnosticsIcon() {
        return (T) BuildKt.getBuild(Icons.Rounded.INSTANCE);
    }

    /** Icons.Rounded.WarningAmber, under the caller's type for it. */
    @SuppressWarnings("unchecked")
    public static <T> T getWarningAmberIcon() {
        return (T) WarningAmberKt.getWarningAmber(Icons.Rounded.INSTANCE);
    }

    /** kotlin.io's InputStream.copyTo with its default buffer, as UriLoadTask copies the picked QR image. */
    public static long copyStream(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
