package animation;

/**
 * What a tapped control reports before its own action runs (TapEventAction): a plain tap, or a confirmation. Written
 * from its one caller, which names these two.
 */
public enum EventKind {
    Tap,
    Confirm
}
