package D0;

/** Compile-only declaration: androidx.compose.ui.semantics.SemanticsNode under its decompiled name (names/ui.map). */
public final class SemanticsNode {
    /** getUnmergedConfig$ui_release() */
    public Config config;
    /** getId() */
    public int viewId;

    private SemanticsNode() {
    }

    /** Compile-only declaration: androidx.compose.ui.semantics.SemanticsConfiguration (names/ui.map). */
    public static final class Config {
        /** The configuration's property map: read as copy(), its get(key) is D0.SemanticsConfigurationProps.get. */
        public Config map;

        private Config() {
        }

        public Object get(Object key) {
            throw new UnsupportedOperationException();
        }
    }
}
