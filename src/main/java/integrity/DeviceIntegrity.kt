package integrity

/** Supplies when the trial started on this device (epoch ms; 0 or less when it has not). */
fun interface DeviceIntegrity {
    fun getTrialStart(): Long
}
