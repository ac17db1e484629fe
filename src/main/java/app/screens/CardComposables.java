/*
 * Holds one static T.a_2 made at class load from D_2.w under key 1478404533.
 */
package app.screens;

public abstract class CardComposables {
    public static final T.a_2 content;

    static {
        D_2 composable = D_2.w;
        content = new T.a_2(1478404533, composable, false);
    }
}
