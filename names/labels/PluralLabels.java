package labels;

/** Compile-only declaration: app.coroutines.ProfileType, the line of business with its words for a sale, under another name of the app's (names/app.map). */
public abstract class PluralLabels {
    public String singular, plural;
}
