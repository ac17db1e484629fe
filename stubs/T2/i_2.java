package T2;

/** Stand-in under the decompiled name of kotlin.jvm.internal.Intrinsics: each member hands on to it. */
public final class i_2 {
    private i_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
