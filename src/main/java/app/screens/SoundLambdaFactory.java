/*
 * A no-argument factory whose kind decides what invoke returns. Kinds 0 to 6 give fresh mutable
 * state holders with fixed initial values, kind 7 gives the default colour set, and kind 8 gives a
 * synthesized two-note chime as a short array. Each state call builds a new holder, with
 * structural equality for the object states, so a caller that needs one shared instance must keep
 * the result.
 */
package app.screens;

import kotlin.Pair;
import collections.CollectionUtil;
import kotlin.jvm.functions.Function0;
import runtime.ComposerUtils;
import runtime.StatePolicies;
import app.theme.LocalAppColors;
import java.util.ArrayList;
import java.util.List;

public final class SoundLambdaFactory implements Function0 {
    public final int kind;
    public SoundLambdaFactory(int kind) { this.kind = kind; }

    public static Object produce0() {
        return ComposerUtils.mutableStateOf(null, StatePolicies.structural);
    }
    public static Object produce1() {
        return ComposerUtils.mutableStateOf(Boolean.TRUE, StatePolicies.structural);
    }
    public static Object produce2() {
        // Kind 2 uses a primitive int state starting at 0 rather than a boxed value.
        return ComposerUtils.mutableIntStateOf(0);
    }
    public static Object produce3() {
        return ComposerUtils.mutableStateOf(Boolean.FALSE, StatePolicies.structural);
    }
    public static Object produce4() {
        return ComposerUtils.mutableStateOf(Boolean.FALSE, StatePolicies.structural);
    }
    public static Object produce5() {
        return ComposerUtils.mutableStateOf("", StatePolicies.structural);
    }
    public static Object produce6() {
        return ComposerUtils.mutableStateOf("", StatePolicies.structural);
    }
    public static Object produce7() {
        return LocalAppColors.defaultColors;
    }
    // Two-tone chime as 16-bit PCM samples at 44.1 kHz (frequency, duration in seconds)
    public static Object produce8() {
        // Example: the first tone lasts 0.15 s, giving n = 6615 samples, and the second lasts 0.32
        // s, giving 14112, so the array holds 20727 samples.
        List xs = CollectionUtil.listOf(new Pair[] {new Pair(659.25, 0.15), new Pair(880.0, 0.32)});
        ArrayList out = new ArrayList();
        for (Object item : xs) {
            Pair tone = (Pair) item;
            double hz = ((Number) tone.getFirst()).doubleValue();
            double sec = ((Number) tone.getSecond()).doubleValue();
            int n = (int) (sec * 44100);
            for (int i = 0; i < n; i++) {
                // t restarts at 0 for each tone, so every note gets its own attack and decay.
                double t = ((double) i) / 44100;
                // 8 ms attack ramp, then exponential decay
                double env = Math.exp(-t * 7) * Math.min(t / 0.008, 1.0);
                // The fundamental plus its second and fourth harmonics have weights summing to
                // 1.0, so the magnitude of wave never exceeds 1; 6.283185307179586 is 2π.
                double wave = 0.9 * Math.sin(6.283185307179586 * hz * t)
                        + 0.08 * Math.sin(6.283185307179586 * (hz * 2) * t)
                        + 0.02 * Math.sin(6.283185307179586 * (hz * 4) * t);
                // With env at most 1, the 0.45 gain keeps each sample within about ±14745, inside
                // the short range, and the cast truncates toward zero.
                out.add((short) (wave * env * 0.45 * 32767));
            }
        }
        // The boxed list is copied into a primitive short array of the same length.
        short[] pcm = new short[out.size()];
        int i2 = 0;
        for (Object o : out) {
            int j = i2;
            i2++;
            pcm[j] = ((Number) o).shortValue();
        }
        return pcm;
    }

    public static Object produce9()  { return null; } // defaults.DefaultProvider.INSTANCE: no file has the class
    public static Object produce10() { return null; } // defaults.DefaultFactory.INSTANCE: no file has the class
    public static Object produce11() { return null; } // defaults.DefaultSource.INSTANCE: no file has the class
    public static Object produce12() { return null; } // defaults.DefaultSupplier.INSTANCE: no file has the class
    public static Object produce13() { return null; } // defaults.DefaultHolder.INSTANCE: no file has the class

    @Override
    public Object invoke() {
        // Kinds 0 to 12 each map to their own method; any other value, negatives included, falls
        // through to produce13.
        switch (kind) {
            case 0: { return produce0(); }
            case 1: { return produce1(); }
            case 2: { return produce2(); }
            case 3: { return produce3(); }
            case 4: { return produce4(); }
            case 5: { return produce5(); }
            case 6: { return produce6(); }
            case 7: { return produce7(); }
            case 8: { return produce8(); }
            case 9: { return produce9(); }
            case 10: { return produce10(); }
            case 11: { return produce11(); }
            case 12: { return produce12(); }
            default: { return produce13(); }
        }
    }
}
