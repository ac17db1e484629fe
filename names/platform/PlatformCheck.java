package platform;

/** Compile-only declaration: androidx.emoji2.text.EmojiCompat's configured check under an invented name (names/ui.map). */
public final class PlatformCheck {
    private PlatformCheck() {
    }

    /** EmojiCompat.isConfigured() */
    public static boolean isSupported() {
        throw new UnsupportedOperationException();
    }
}
