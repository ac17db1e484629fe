package app.screens;

/** Compile-only declaration: app.tasks2.FiadosListContent (the Fiados tab's list) under the name AccessibilityIconHolder gives it (names/app.map). */
public final class ContentLambda {
    public ContentLambda(java.util.List owing, L.c0_2 heard, L.c0_2 answer, L.c0_2 summaries, L.c0_2 search,
            pe.belmevel.app.ui.AssistantViewModel vm, S2.c_2 go, L.c0_2 adding) {
    }
}
