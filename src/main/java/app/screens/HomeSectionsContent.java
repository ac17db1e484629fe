/*
 * Fills a lazy column scope with the home sections: a header, a toggle, a field group and a form,
 * then one row per element of itemsState. The rows are preceded by a header and followed by a
 * footer. Each single item goes through u.f_2.a with a null key and final argument 3. The toggle,
 * field and form sections receive the same state holders, so they work on one shared set of
 * values.
 */
package app.screens;

import java.util.List;
import pe.belmevel.app.ui.AssistantViewModel;
import session.SessionStore;
import theme.AppColors;
import viewmodel.StateToggle;

public final class HomeSectionsContent implements S2.c_2 {
    public final AppColors colors;
    public final L.c0_2 toggleState;
    public final L.c0_2 firstFieldState;
    public final L.c0_2 secondFieldState;
    public final L.c0_2 thirdFieldState;
    public final L.c0_2 formState;
    public final SessionStore sessionStore;
    public final AssistantViewModel viewModel;
    public final L.c0_2 itemsState;

    public HomeSectionsContent(AppColors colors, L.c0_2 toggleState, L.c0_2 firstFieldState, L.c0_2 secondFieldState, L.c0_2 thirdFieldState, L.c0_2 formState, SessionStore sessionStore, AssistantViewModel viewModel, L.c0_2 itemsState) {
        this.colors = colors;
        this.toggleState = toggleState;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.thirdFieldState = thirdFieldState;
        this.formState = formState;
        this.sessionStore = sessionStore;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
    }

    @Override
    public final Object j(Object scopeArg) {
        u.f_2 scope = (u.f_2) scopeArg;
        T2.i_2.f(scope, "$this$LazyColumn");
        AppColors colors = this.colors;
        HeaderSection header = new HeaderSection(colors, 0);
        u.f_2.a(scope, null, new T.a_2(-365053477, header, true), 3);
        L.c0_2 toggleState = this.toggleState;
        StateToggle toggle = new StateToggle(toggleState, 1);
        u.f_2.a(scope, null, new T.a_2(-1239323068, toggle, true), 3);
        L.c0_2 firstFieldState = this.firstFieldState;
        L.c0_2 secondFieldState = this.secondFieldState;
        L.c0_2 thirdFieldState = this.thirdFieldState;
        // SectionContent is built here from the three field states with variant 0. HomeListContent
        // uses it with variant 1 for the last payment.
        SectionContent fields = new SectionContent((Object) firstFieldState, (Object) secondFieldState, (Object) thirdFieldState, 0);
        u.f_2.a(scope, null, new T.a_2(-1673286749, fields, true), 3);
        SessionStore sessionStore = this.sessionStore;
        AssistantViewModel viewModel = this.viewModel;
        L.c0_2 formState = this.formState;
        FormSection form = new FormSection(formState, thirdFieldState, sessionStore, viewModel, toggleState, firstFieldState, secondFieldState, colors);
        u.f_2.a(scope, null, new T.a_2(-2107250430, form, true), 3);
        L.W0_2 itemsState = this.itemsState;
        // The list header is added only when itemsState holds at least one element. The footer at
        // the end is always added.
        if (!((List) itemsState.getValue()).isEmpty()) {
            u.f_2.a(scope, null, HomeSingletons.listHeader, 3);
        }
        List items = (List) itemsState.getValue();
        f3.r_2 keyLambda = new f3.r_2(1);
        int size = items.size();
        D.w_2 keys = new D.w_2(keyLambda, 19, items);
        ItemTypes types = new ItemTypes(0, items);
        E1.b_2 itemContent = new E1.b_2(2, items);
        // scope.b adds size rows. The key, type and content helpers all wrap the same items list
        // read just above, so an empty list adds no rows but still gets the footer.
        scope.b(size, keys, types, new T.a_2(-632812321, itemContent, true));
        u.f_2.a(scope, null, HomeSingletons.listFooter, 3);
        return E2.A_2.a;
    }
}
