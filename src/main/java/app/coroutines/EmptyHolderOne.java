/*
 * Empty final class with no fields or methods of its own.
 */
package app.coroutines;

public final class EmptyHolderOne {
}
