package app.screens;

import kotlin.jvm.functions.Function0;

/** Compile-only declaration: app.screens.SoundLambdaFactory under another name of the app's (names/app.map). */
public class InitialText implements Function0 {
    public InitialText(int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
