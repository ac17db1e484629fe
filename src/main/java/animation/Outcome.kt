package animation

/** What a haptic tick confirms. */
enum class Outcome { Success }
