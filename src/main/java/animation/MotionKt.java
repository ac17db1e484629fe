/*
 * Composable animation helpers and the small pieces they rely on. pulsingIndicator keeps a
 * remembered Animatable and draws its rounded current value as an amount, not the value it was
 * given. particleBurst builds 140 particles seeded from a key and draws them until 2.6 seconds
 * have passed since that key was last set. Both composables compare each parameter against the
 * composer to build dirty bits. They skip when nothing changed, rebuild remembered slots only when
 * their keys change, and register a restart scope on every exit. Both read areAnimationsEnabled,
 * which caches the system animator scale for its call site.
 */
package animation;

import I.h1_2;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.provider.Settings;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.ViewCallback;

import money.MoneyFormat;

import java.util.ArrayList;
import java.util.List;

public abstract class MotionKt {

    /**
     * Default colors for particleBurst when none are given. It holds six color values passed
     * through e0.w_2.box, and each is read back with e0.w_2.a when a particle takes its color.
     */
    public static final List palette = F2.m_2.s0(new Object[]{e0.w_2.box(graphics.compose.N_2.d(4278873343L)), e0.w_2.box(graphics.compose.N_2.d(4281648985L)), e0.w_2.box(graphics.compose.N_2.d(4294953984L)), e0.w_2.box(graphics.compose.N_2.d(4294939904L)), e0.w_2.box(graphics.compose.N_2.d(4294913365L)), e0.w_2.box(graphics.compose.N_2.d(4284139770L))});

    /**
     * Shows value as a formatted amount that follows changes through a remembered Animatable.
     * style must be non-null. Bits 8 and 16 of defaults mean modifier and compact were not
     * supplied, so they become X.l_2.a and false.
     */
    public static final void pulsingIndicator(long value, androidx.compose.ui.text.TextStyle style, long color, androidx.compose.ui.Modifier modifier, boolean compact, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T2.i_2.f(style, "style");
        composer.startRestartGroup(-1413944488);
        int dirty;
        // Each parameter owns three bits of changed. When the caller left a slot uncertain, the
        // composer is asked, and the slot is marked 4 (different) or 2 (same) for value. Each
        // later parameter uses the same codes shifted left by 3 per position, e.g. 32/16 for
        // style.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // A defaulted parameter has its slot filled as static (0xc00 for modifier, 0x6000 for
        // compact), because its value comes from here rather than from the caller.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(compact) ? 16384 : 8192;
        }
        // 0x2493 picks the low bit of every slot plus the force bit. 9362 means every slot reads
        // same and nothing forces a run. In that case, while the composer is skipping, the whole
        // body is skipped and the remembered state stays as it was.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = X.l_2.a;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            boolean animationsEnabled = areAnimationsEnabled(composer);
            composer.startReplaceGroup(-974491424);
            Object animatableSlot = composer.rememberedValue();
            Object empty = L.l_2.a;
            if (animatableSlot == empty) {
                // Created once per call site from the first value seen, widened to float. Later
                // values reach it only through the job below, so a change of value alone never
                // replaces this Animatable.
                animatableSlot = androidx.compose.animation.core.AnimatableKt.Animatable(value, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
                composer.updateRememberedValue(animatableSlot);
            }
            androidx.compose.animation.core.Animatable animatable = (androidx.compose.animation.core.Animatable) animatableSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-974489167);
            // The job lambda is rebuilt when the animation setting flips, when the animatable
            // instance differs, or when value's slot reads different ((dirty & 0xe) == 4).
            // Otherwise the remembered lambda is reused, together with the value it captured.
            boolean invalid = composer.changed(animationsEnabled) | composer.changedInstance(animatable) | (dirty & 0xe) == 4;
            Object jobSlot = composer.rememberedValue();
            if (invalid || jobSlot == empty) {
                jobSlot = (kotlin.jvm.functions.Function2) (scope, continuation) -> new AnimateFloatJob(animationsEnabled, animatable, value).run((kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(jobSlot);
            }
            kotlin.jvm.functions.Function2 job = (kotlin.jvm.functions.Function2) jobSlot;
            composer.endReplaceGroup();
            L.d_2.f(composer, job, Long.valueOf(value));
            // Rounds half to even with Math.rint before narrowing to long. An animated 1234.6
            // shows as 1235, and 2.5 shows as 2.
            long shown = (long) (float) Math.rint(((Number) animatable.getValue()).floatValue());
            MoneyFormat formatter = MoneyFormat.INSTANCE;
            // compact picks the short format; otherwise the full format is used with its second
            // flag true. The change bits are re-packed for the callee. Modifier's slot shifts down
            // by 6 to sit second, color's slot stays third, and style's slot shifts up by 15 into
            // the second flags word.
            h1_2.b(compact ? formatter.formatShort(shown) : MoneyFormat.format(shown, true), modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty >> 6 & 0x70 | dirty & 0x380, dirty << 15 & 0x380000, 65528);
        }
        // Reached on both the skip path and the full path. The scope gets a
        // PulsingIndicatorRestart with the current value, style, color, the resolved modifier and
        // compact, and the caller's original changed and defaults masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PulsingIndicatorRestart(value, style, color, modifier, compact, changed, defaults));
        }
    }

    /**
     * Draws a one-off burst that ends 2.6 seconds after key was last set; a new key restarts the
     * timer and builds a fresh particle set. Nothing is drawn when animations are off or once time
     * is up, but each of the three exits still hands a ComposableLambdaHolder to the restart
     * scope. key must be non-null, while a null modifier or colors takes its default.
     */
    public static final void particleBurst(String key, androidx.compose.ui.Modifier modifier, List colors, androidx.compose.runtime.Composer composer, int changed) {
        T2.i_2.f(key, "key");
        composer.startRestartGroup(-1408581102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 fills modifier's slot. 0x80 is added when colors' slot was uncertain. The 0x93 ==
        // 146 test below then asks whether key, modifier and colors all read same and no force bit
        // is set.
        int dirtyWithDefaults = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyWithDefaults = dirty | 0xb0;
        }
        if ((dirtyWithDefaults & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int flags;
            // On a skippable recomposition the defaults are kept from before; otherwise modifier
            // and colors take their defaults when not given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirtyWithDefaults & ~0x380;
            } else {
                if (modifier == null) {
                    modifier = androidx.compose.foundation.layout.c_2.c;
                }
                flags = dirtyWithDefaults & ~0x380;
                if (colors == null) {
                    colors = palette;
                }
            }
            composer.endDefaults();
            // Checked before any particle state is remembered, so with animations off none of the
            // slots below is created.
            if (!areAnimationsEnabled(composer)) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ComposableLambdaHolder(key, modifier, colors, changed, 0));
                }
                return;
            }
            composer.startReplaceGroup(-1985551222);
            boolean keyChanged = composer.changed(key);
            Object particlesSlot = composer.rememberedValue();
            Object empty = L.l_2.a;
            if (keyChanged || particlesSlot == empty) {
                // The generator is seeded from the key, so the same key always yields the same burst.
                int hashCode = key.hashCode();
                int high = hashCode >> 31;
                int inverted = ~hashCode;
                kotlin.random.Random random = kotlin.random.RandomKt.Random((long) hashCode);
                if ((hashCode | high | inverted) == 0) {
                    throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                }
                // Each particle draws its values from random in a fixed order, so changing the
                // count or reordering the draws changes the burst produced for every key.
                ArrayList built = new ArrayList<>(140);
                particlesSlot = built;
                for (int i = 0; i < 140; i++) {
                    // nextDouble(-75, 75) - 90 spans -165 to -15 degrees, so the sine is always
                    // negative and velocityY is always below zero. An offset of 0 gives -90
                    // degrees, cos 0 and sin -1, so velocityX = 0 and velocityY = -speed, with
                    // speed in [0.9, 1.7).
                    double angle = Math.toRadians(random.nextDouble(-75.0, 75.0) - 90.0);
                    float speed = (float) random.nextDouble(0.9, 1.7);
                    float delay = random.nextFloat();
                    double cos = Math.cos(angle);
                    double speedValue = speed;
                    // Horizontal motion is damped to 45 percent. For example, an offset of 60
                    // gives -30 degrees; with speed 1.2, velocityX = cos(-30°)·1.2·0.45 ≈ 0.47 and
                    // velocityY = -0.6.
                    float velocityX = (float) (cos * speedValue) * 0.45F;
                    float velocityY = (float) (Math.sin(angle) * speedValue);
                    // Sizes fall in [14, 30). Rotation below falls in [-360, 360) and drift in [0,
                    // 0.25).
                    float particleSize = random.nextFloat() * 16.0F + 14.0F;
                    int size = colors.size();
                    // An empty colors list throws IllegalArgumentException here, on the first
                    // particle, before anything has been remembered.
                    if (size <= 0) {
                        String message = S1.f_2.s(0, size).toString();
                        throw new IllegalArgumentException(message);
                    }
                    int index;
                    if (size <= 0 && size != Integer.MIN_VALUE) {
                        do {
                            index = random.nextInt();
                        } while (index < 0 || index >= size);
                    } else if ((-size & size) == size) {
                        index = random.nextBits(31 - Integer.numberOfLeadingZeros(size));
                    } else {
                        int bits;
                        do {
                            bits = random.nextInt() >>> 1;
                            index = bits % size;
                        } while (size - 1 + (bits - index) < 0);
                    }
                    long particleColor = e0.w_2.a(colors.get(index));
                    float rotation = random.nextFloat() * 720.0F - 360.0F;
                    float drift = random.nextFloat() * 0.25F;
                    built.add(new Particle(delay, velocityX, velocityY, particleSize, particleColor, rotation, drift));
                }
                composer.updateRememberedValue(particlesSlot);
            }
            List particles = (List) particlesSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1985533963);
            // The elapsed-time state is also keyed on key, so a new key resets it to 0 and the
            // burst plays from its start.
            boolean keyChangedForTime = composer.changed(key);
            Object timeSlot = composer.rememberedValue();
            if (keyChangedForTime || timeSlot == empty) {
                timeSlot = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
                composer.updateRememberedValue(timeSlot);
            }
            MutableLongState elapsedNanos = (MutableLongState) timeSlot;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1985531727);
            // A new time state means a new FrameTimerJob bound to it. That job and key are then
            // passed together to L.d_2.f.
            boolean timeChanged = composer.changed(elapsedNanos);
            Object timerSlot = composer.rememberedValue();
            if (timeChanged || timerSlot == empty) {
                timerSlot = (kotlin.jvm.functions.Function2) (scope, continuation) -> new FrameTimerJob(elapsedNanos).run((kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(timerSlot);
            }
            kotlin.jvm.functions.Function2 timer = (kotlin.jvm.functions.Function2) timerSlot;
            composer.endReplaceGroup();
            L.d_2.f(composer, timer, key);
            // Nanoseconds to seconds: 1,300,000,000 gives 1.3, well inside the 2.6-second window.
            float elapsed = elapsedNanos.getLongValue() / 1E09F;
            // The burst is over after 2.6 seconds.
            if (elapsed >= 2.6F) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ComposableLambdaHolder(key, modifier, colors, changed, 1));
                }
                return;
            }
            composer.startReplaceGroup(-1985522590);
            // A new ParticleDrawer is remembered whenever elapsed or the particle list changes, so
            // each recomposition at a new time draws with a drawer holding that time.
            boolean drawerChanged = composer.changedInstance(particles) | composer.changed(elapsed);
            Object drawerSlot = composer.rememberedValue();
            if (drawerChanged || drawerSlot == empty) {
                drawerSlot = new ParticleDrawer(particles, elapsed);
                composer.updateRememberedValue(drawerSlot);
            }
            kotlin.jvm.functions.Function1 drawer = (kotlin.jvm.functions.Function1) drawerSlot;
            composer.endReplaceGroup();
            // flags >> 3 & 0xe moves modifier's change bits into the first slot for the call that
            // receives modifier and the drawer.
            g1.d_2.a(modifier, drawer, composer, flags >> 3 & 0xe);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaHolder(key, modifier, colors, changed, 2));
        }
    }

    /**
     * Reads the system animator duration scale once per call site and remembers the answer, so
     * later changes to the setting are not re-read while that slot lives. Returns true when the
     * scale is above 0. A scale of 0 turns both animations here off, while any positive value,
     * even 0.5, leaves them on.
     */
    public static final boolean areAnimationsEnabled(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1096125111);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceGroup(-1565666970);
        Object cached = composer.rememberedValue();
        if (cached == L.l_2.a) {
            Object scale;
            try {
                // A missing setting yields the default 1.0. A thrown error goes through E2.a_2.b,
                // and a kotlin.Result.Failure is replaced with 1 below, which counts as enabled.
                scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
            } catch (Throwable e) {
                scale = E2.a_2.b(e);
            }
            Float fallback = 1.0F;
            cached = ((Number) (scale instanceof kotlin.Result.Failure ? fallback : scale)).floatValue() > 0.0F;
            composer.updateRememberedValue(cached);
        }
        boolean enabled = (Boolean) cached;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return enabled;
    }

    /**
     * Bit 1 of defaults resets variant to 0 and bit 2 resets enabled to true, overriding whatever
     * the caller passed in those positions. modifier and onClick must be non-null. The result
     * comes from X.a_2.b given modifier and a new PressableModifier.
     */
    public static androidx.compose.ui.Modifier pressable(androidx.compose.ui.Modifier modifier, int variant, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        if ((defaults & 1) != 0) {
            variant = 0;
        }
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        T2.i_2.f(modifier, "$this$pressable");
        T2.i_2.f(onClick, "onClick");
        return X.a_2.b(modifier, new PressableModifier(enabled, variant, onClick));
    }

    /** pressable under the name ScreenContent2 calls it by; the result takes the modifier type the caller holds. */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.compose.ui.Modifier> T clickable(androidx.compose.ui.Modifier modifier, int variant, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (T) pressable(modifier, variant, enabled, onClick, defaults);
    }

    /**
     * Returns a callback built from the current view and kept across recompositions. A different
     * view produces a new ViewCallback; otherwise the same instance is returned each time.
     */
    public static final kotlin.jvm.functions.Function1 rememberHapticFeedback(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-360081364);
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        composer.startReplaceGroup(653475953);
        boolean viewChanged = composer.changed(view);
        Object callbackSlot = composer.rememberedValue();
        if (viewChanged || callbackSlot == L.l_2.a) {
            callbackSlot = new ViewCallback(7, view);
            composer.updateRememberedValue(callbackSlot);
        }
        kotlin.jvm.functions.Function1 feedback = (kotlin.jvm.functions.Function1) callbackSlot;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return feedback;
    }
}
