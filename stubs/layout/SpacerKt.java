package layout;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in under the decompiled name of androidx.compose.foundation.layout's SpacerKt and BoxWithConstraintsKt (one R8
 * holder): each member hands on to them.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    /**
     * The modifier as given: ScreenContentLambda's haze box passes its modifier through this member of the holder,
     * whose library body was not kept.
     */
    @SuppressWarnings("unchecked")
    public static <T> T modify(Modifier modifier) {
        return (T) modifier;
    }

    /** Spacer(modifier); R8 moved the composer first and dropped the constant 0 for $changed. */
    public static void spacer(Composer composer, Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /**
     * BoxWithConstraints { content }: R8 dropped the $default mask of the call, whose callers leave modifier,
     * contentAlignment and propagateMinConstraints to the library's defaults (mask 7).
     */
    public static void row(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer,
                changed, 7);
    }
}
