package update;

/** Compile-only declaration: update.Installing under another name (names/app.map). */
public final class UpdateApplying implements UpdateState {
}
