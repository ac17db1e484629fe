package app.accounts;

/** Compile-only declaration: app.coroutines.FiadoAccountEntity under another name of the app's (names/app.map). */
public abstract class Account {
}
