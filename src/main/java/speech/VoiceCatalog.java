package speech;

import app.screens.SoundLambdaFactory;
import base.CoreFunctions;
import base.LazyValue;

public abstract class VoiceCatalog {
    /**
     * Created on first access through lazy, not when the class loads.
     */
    public static final LazyValue lazyVoiceOptions = CoreFunctions.lazy(new SoundLambdaFactory(8));
}
