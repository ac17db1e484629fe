package w1;

import androidx.navigation.NavType;

/** Stand-in under the decompiled name of androidx.navigation.NavType: each member hands on to it. */
public final class P_2 {
    public static final NavType<Long> d = NavType.LongType;
    public static final NavType<Boolean> h = NavType.BoolType;
    public static final NavType<String> j = NavType.StringType;

    private P_2() {
    }
}
