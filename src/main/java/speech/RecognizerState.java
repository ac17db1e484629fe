/*
 * Declares four states in the order STARTING, READY, NO_SPANISH, UNAVAILABLE.
 */
package speech;

public enum RecognizerState {
    STARTING,
    READY,
    NO_SPANISH,
    UNAVAILABLE
}
