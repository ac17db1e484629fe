package voice

/** What the text-to-speech engine offers for Spanish. */
enum class VoiceStatus {
    /** It speaks Spanish. */
    READY,

    /** It works but has no Spanish voice. */
    NO_SPANISH,

    /** There is no working engine. */
    UNAVAILABLE,
}
