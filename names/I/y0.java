package I;

/**
 * Compile-only declaration: androidx.compose.material3.SliderColors under its minified name (names/material.map);
 * fields a..j are its ten colours in declaration order, read through their getters.
 */
public class y0 {
    public long a, b, c, d, e, f, g, h, i, j;

    /** SliderColors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, and the five disabled ones) */
    public y0(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
    }
}
