package parse;

/** Compile-only declaration: what the utterance parser answers, app.order.ReceiptContinuation, under another name of the app's (names/app.map). */
public interface ParseResult {
}
