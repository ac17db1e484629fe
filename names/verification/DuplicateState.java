package verification;

/** Compile-only declaration: lookup.PaymentsAmbiguous under another name of the app's (names/app.map). */
public abstract class DuplicateState implements CheckState {
    public java.util.List matches;
}
