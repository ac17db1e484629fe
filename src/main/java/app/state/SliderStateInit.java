package app.state;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import app.payment2.Reading;

import kotlin.jvm.functions.Function0;

/**
 * The saved state of the voice picker's speed slider (AccessibilityIconHolder.VoicePickerScreen; the first commit lost
 * this lambda, its caller builds it as {@code new SliderStateInit(8, prefs)} for rememberSaveable): it starts at the
 * speed the reading settings hold.
 */
public final class SliderStateInit implements Function0 {
    public final int kind;
    public final Reading reading;

    public SliderStateInit(int kind, Object reading) {
        this.kind = kind;
        this.reading = (Reading) reading;
    }

    @Override
    public Object invoke() {
        return PrimitiveSnapshotStateKt.mutableFloatStateOf(reading.speechRate);
    }
}
