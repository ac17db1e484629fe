package animation

/** How urgent a health message is: all good, a warning, or something that stops the app. */
enum class Severity { OK, WARN, BAD }
