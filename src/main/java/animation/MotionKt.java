package animation;

import I.h1_2;

import L.h0_2;
import L.s0_2;

import android.content.Context;
import android.provider.Settings;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import callbacks.ViewCallback;

import money.MoneyFormat;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared animation helpers: a counting money label, a one-shot confetti burst, a check for the
 * system animator scale, a press modifier and a haptic callback.
 */
public abstract class MotionKt {

    /**
     * Default burst colours, used when particleBurst is called without its colours argument; the
     * list must stay non-empty because a particle's colour is picked by index.
     */
    public static final List palette = F2.m_2.s0(new e0.w_2[]{new e0.w_2(graphics.compose.N_2.d(4278873343L)), new e0.w_2(graphics.compose.N_2.d(4281648985L)), new e0.w_2(graphics.compose.N_2.d(4294953984L)), new e0.w_2(graphics.compose.N_2.d(4294939904L)), new e0.w_2(graphics.compose.N_2.d(4294913365L)), new e0.w_2(graphics.compose.N_2.d(4284139770L))});

    /**
     * Shows value as money and animates toward it whenever value changes; compact switches to the
     * short format.
     */
    public static final void pulsingIndicator(long value, F0.K_2 style, long color, X.o_2 modifier, boolean compact, L.p_2 composer, int changed, int defaults) {
        T2.i_2.f(style, "style");
        composer.W(-1413944488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(compact) ? 16384 : 8192;
        }
        // Skips work when every parameter is reported unchanged and the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = X.l_2.a;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            // Read before the job is remembered so that a change in the animator setting rebuilds
            // the job.
            boolean animationsEnabled = areAnimationsEnabled(composer);
            composer.U(-974491424);
            Object animatableSlot = composer.K();
            L.W_2 empty = L.l_2.a;
            // The animatable is created once with the first value; later values reach it through
            // the job, not by recreating it.
            if (animatableSlot == empty) {
                animatableSlot = o.e_2.a(value);
                composer.e0(animatableSlot);
            }
            o.d_2 animatable = (o.d_2) animatableSlot;
            composer.p(false);
            composer.U(-974489167);
            // Also invalid when the value bits say value changed, so a new job targets the new
            // value.
            boolean invalid = composer.g(animationsEnabled) | composer.h(animatable) | (dirty & 0xe) == 4;
            Object jobSlot = composer.K();
            if (invalid || jobSlot == empty) {
                jobSlot = new AnimateFloatJob(animationsEnabled, animatable, value, null);
                composer.e0(jobSlot);
            }
            S2.e_2 job = (S2.e_2) jobSlot;
            composer.p(false);
            // Keyed on value, so each new value restarts the effect with the job remembered above.
            L.d_2.f(composer, job, Long.valueOf(value));
            // Rounds the animated float to the nearest whole unit before formatting, for example
            // 1234.6 is shown as 1235.
            long shown = (long) (float) Math.rint(((Number) animatable.d()).floatValue());
            MoneyFormat formatter = MoneyFormat.INSTANCE;
            h1_2.b(compact ? formatter.formatShort(shown) : MoneyFormat.format(shown, true), modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty >> 6 & 0x70 | dirty & 0x380, dirty << 15 & 0x380000, 65528);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // Registers how to recompose this call with the same arguments.
            scope.d = new PulsingIndicatorRestart(value, style, color, modifier, compact, changed, defaults);
        }
    }

    /**
     * Draws a confetti burst for key that runs once for 2.6 seconds; a new key starts a new burst.
     */
    public static final void particleBurst(String key, X.o_2 modifier, List colors, L.p_2 composer, int changed) {
        T2.i_2.f(key, "key");
        composer.W(-1408581102);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithDefaults = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyWithDefaults = dirty | 0xb0;
        }
        if ((dirtyWithDefaults & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            int flags;
            // On a skippable recomposition the defaults are kept from before; otherwise modifier
            // and colors take their defaults.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                flags = dirtyWithDefaults & ~0x380;
            } else {
                modifier = androidx.compose.foundation.layout.c_2.c;
                flags = dirtyWithDefaults & ~0x380;
                colors = palette;
            }
            composer.q();
            // With animations off the burst is never drawn, but a restart is still registered so
            // the setting is read again later.
            if (!areAnimationsEnabled(composer)) {
                s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableLambdaHolder(key, modifier, colors, changed, 0);
                }
                return;
            }
            composer.U(-1985551222);
            boolean keyChanged = composer.f(key);
            Object particlesSlot = composer.K();
            L.W_2 empty = L.l_2.a;
            if (keyChanged || particlesSlot == empty) {
                // The generator is seeded from the key, so the same key always yields the same burst.
                int hashCode = key.hashCode();
                int high = hashCode >> 31;
                int inverted = ~hashCode;
                W2.e_2 random = new W2.e_2();
                random.f = hashCode;
                random.g = high;
                random.h = 0;
                random.i = 0;
                random.j = inverted;
                random.k = high >>> 4 ^ hashCode << 10;
                // The generator cannot start from an all-zero state, so that state is rejected
                // here.
                if ((hashCode | high | inverted) == 0) {
                    throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                }
                // The first 64 outputs are thrown away before any particle is built.
                for (int i = 0; i < 64; i++) {
                    random.e();
                }
                ArrayList built = new ArrayList<>(140);
                particlesSlot = built;
                for (int i = 0; i < 140; i++) {
                    // Angles fall within 75 degrees either side of straight up, since 90 degrees
                    // are subtracted to point upward.
                    double angle = Math.toRadians(random.c(-75.0, 75.0) - 90.0);
                    float speed = (float) random.c(0.9, 1.7);
                    float delay = random.d();
                    double cos = Math.cos(angle);
                    double speedValue = speed;
                    // Horizontal speed is scaled to 0.45 so the burst is taller than it is wide.
                    float velocityX = (float) (cos * speedValue) * 0.45F;
                    float velocityY = (float) (Math.sin(angle) * speedValue);
                    // Sizes range from 14 to 30.
                    float particleSize = random.d() * 16.0F + 14.0F;
                    int size = colors.size();
                    // An empty colour list fails here, before an index is drawn.
                    if (size <= 0) {
                        String message = S1.f_2.s(0, size).toString();
                        throw new IllegalArgumentException(message);
                    }
                    int index;
                    if (size <= 0 && size != Integer.MIN_VALUE) {
                        do {
                            index = random.e();
                        } while (index < 0 || index >= size);
                    } else if ((-size & size) == size) {
                        index = random.a(31 - Integer.numberOfLeadingZeros(size));
                    } else {
                        int bits;
                        do {
                            bits = random.e() >>> 1;
                            index = bits % size;
                        } while (size - 1 + (bits - index) < 0);
                    }
                    long particleColor = ((e0.w_2) colors.get(index)).a;
                    // Spin ranges from -360 to 360 degrees.
                    float rotation = random.d() * 720.0F - 360.0F;
                    float drift = random.d() * 0.25F;
                    built.add(new Particle(delay, velocityX, velocityY, particleSize, particleColor, rotation, drift));
                }
                composer.e0(particlesSlot);
            }
            List particles = (List) particlesSlot;
            composer.p(false);
            composer.U(-1985533963);
            boolean keyChangedForTime = composer.f(key);
            Object timeSlot = composer.K();
            // The clock is reset whenever the key changes, so a new burst starts from zero.
            if (keyChangedForTime || timeSlot == empty) {
                int snapshotMarker = L.b_2.b;
                timeSlot = new h0_2(0L);
                composer.e0(timeSlot);
            }
            h0_2 elapsedNanos = (h0_2) timeSlot;
            composer.p(false);
            composer.U(-1985531727);
            boolean timeChanged = composer.f(elapsedNanos);
            Object timerSlot = composer.K();
            if (timeChanged || timerSlot == empty) {
                timerSlot = new FrameTimerJob(elapsedNanos, null);
                composer.e0(timerSlot);
            }
            S2.e_2 timer = (S2.e_2) timerSlot;
            composer.p(false);
            L.d_2.f(composer, timer, key);
            // Converts nanoseconds to seconds, for example 1300000000 ns gives 1.3 s.
            float elapsed = elapsedNanos.g() / 1E09F;
            // The burst is over after 2.6 seconds.
            if (elapsed >= 2.6F) {
                s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ComposableLambdaHolder(key, modifier, colors, changed, 1);
                }
                return;
            }
            composer.U(-1985522590);
            // The drawer is rebuilt every frame because elapsed changes each time.
            boolean drawerChanged = composer.h(particles) | composer.c(elapsed);
            Object drawerSlot = composer.K();
            if (drawerChanged || drawerSlot == empty) {
                drawerSlot = new ParticleDrawer(particles, elapsed);
                composer.e0(drawerSlot);
            }
            S2.c_2 drawer = (S2.c_2) drawerSlot;
            composer.p(false);
            g1.d_2.a(modifier, drawer, composer, flags >> 3 & 0xe);
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableLambdaHolder(key, modifier, colors, changed, 2);
        }
    }

    /**
     * True when the system animator duration scale is above zero; the result is cached in the
     * composition.
     */
    public static final boolean areAnimationsEnabled(L.p_2 composer) {
        composer.U(-1096125111);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(-1565666970);
        Object cached = composer.K();
        if (cached == L.l_2.a) {
            Object scale;
            try {
                // A missing setting counts as 1, which means animations are on.
                scale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
            } catch (Throwable e) {
                scale = E2.a_2.b(e);
            }
            Float fallback = 1.0F;
            // If reading the setting failed, 1 is used, so animations stay enabled.
            cached = ((Number) (scale instanceof E2.l_2 ? fallback : scale)).floatValue() > 0.0F;
            composer.e0(cached);
        }
        boolean enabled = (Boolean) cached;
        composer.p(false);
        composer.p(false);
        return enabled;
    }

    /**
     * Bit 1 of defaults gives variant 0 and bit 2 gives enabled true.
     */
    public static X.o_2 pressable(X.o_2 modifier, int variant, boolean enabled, S2.a_2 onClick, int defaults) {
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

    /**
     * Keeps one haptic callback per host view and replaces it when the view changes.
     */
    public static final S2.c_2 rememberHapticFeedback(L.p_2 composer) {
        composer.U(-360081364);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
        composer.U(653475953);
        boolean viewChanged = composer.f(view);
        Object callbackSlot = composer.K();
        if (viewChanged || callbackSlot == L.l_2.a) {
            callbackSlot = new ViewCallback(7, view);
            composer.e0(callbackSlot);
        }
        S2.c_2 feedback = (S2.c_2) callbackSlot;
        composer.p(false);
        composer.p(false);
        return feedback;
    }
}
