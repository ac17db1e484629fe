package licensing

/**
 * The clock as last seen with the server: server time and elapsedRealtime at that sync (ms), the
 * boot count then, and the highest time ever seen (ms).
 */
class TimeSnapshot(val srvTime: Long, val erSync: Long, val boot: Int, val high: Long)
