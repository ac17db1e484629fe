/*
 * Lazily computes, on first access, the value produced by a SoundLambdaFactory instance.
 */
package speech;

import app.screens.SoundLambdaFactory;
import base.CoreFunctions;
import kotlin.Lazy;

public abstract class VoiceCatalog {
    public static final Lazy lazyVoiceOptions = CoreFunctions.lazy(new SoundLambdaFactory(8));
}
