package app.tasks2;

// Fixes a health status can point the user to.
public enum HealthFix {
    LISTENER,
    /**
     * NavigateAction index 10 passes this constant to the navigator.
     */
    ENHANCED,
    VOICE,
    BATTERY,
    NOTIFS,
    ACCOUNT,
    BUZON,
    UPDATE,
    PLANS,
    ONLINE;

    private HealthFix() {
    }
}
