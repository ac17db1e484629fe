package audio;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.MicOffKt;

/**
 * Stand-in under the decompiled name of R8's merge of the material-icons backing field of Icons.Rounded.MicOff (the
 * cache its getter fills): FallbackLambda reads it, builds the icon when it is empty and stores it, as the library's
 * getter does with its private field.
 */
public final class MicOffIconHolder {
    /** Icons.Rounded.MicOff's cache */
    public static vector.VectorIcon micOff = (vector.VectorIcon) (Object) MicOffKt.getMicOff(Icons.Rounded.INSTANCE);

    private MicOffIconHolder() {
    }
}
