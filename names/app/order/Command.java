package app.order;

/** Compile-only declaration: app.order.ReceiptContinuation, a command read from an utterance, under another name of the app's (names/app.map). */
public interface Command {
}
