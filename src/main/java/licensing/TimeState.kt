package licensing

/** The time the licence is judged at (ms), the highest time seen so far, and whether the phone clock is set back. */
class TimeState(val nowMs: Long, val highest: Long, val clockBehind: Boolean)
