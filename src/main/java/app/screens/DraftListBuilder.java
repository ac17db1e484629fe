/*
 * Fills a lazy column in a fixed order: a leading sheet row, then a header and rows for the
 * products state when it is not empty, then a header and rows for the dates list when it is not
 * empty. A placeholder row follows only when both are empty, and the drafts section and a footer
 * are always added last. Product rows receive the view model and date rows receive the delete
 * state, both through ItemContent in different modes.
 */
package app.screens;

import java.util.List;

import animation.ListSectionHeader;
import pe.belmevel.app.ui.AssistantViewModel;
import sync.StateSection;

/** Builds the lazy column content with two item lists and their headers. */
public final class DraftListBuilder implements S2.c_2 {
    public final L.c0_2 products;
    public final List dates;
    public final AssistantViewModel context;
    public final L.c0_2 onDelete;
    public final L.c0_2 drafts;

    public DraftListBuilder(List dates, L.c0_2 products, AssistantViewModel context, L.c0_2 onDelete, L.c0_2 drafts) {
        this.dates = dates;
        this.products = products;
        this.context = context;
        this.onDelete = onDelete;
        this.drafts = drafts;
    }

    @Override
    public final Object j(Object scopeArg) {
        u.f_2 items = (u.f_2) scopeArg;
        T2.i_2.f(items, "$this$LazyColumn");
        u.f_2.a(items, null, SummaryComposables.sheetLambda, 3);
        // The products state is read through getValue three times (this check, the row list and
        // the placeholder check), so each read sees the list current at that moment.
        if (!((List) products.getValue()).isEmpty()) {
            StateSection content2 = new StateSection(products, 11);
            T.a_2 header = new T.a_2(1552741948, content2, true);
            u.f_2.a(items, null, header, 3);
            List deleteList = (List) products.getValue();
            f3.r_2 keyOf = new f3.r_2(13);
            int size = deleteList.size();
            D.w_2 itemKey = new D.w_2(keyOf, 22, deleteList);
            ItemContentType contentType = new ItemContentType(3, deleteList);
            S2.g_2 itemContent = new ItemContent(deleteList, context, 0);
            // The row count equals the list size read just above, and the same list is captured by
            // the key, content type and row content.
            items.b(size, itemKey, contentType, new T.a_2(-632812321, itemContent, true));
        }
        List deleteList = dates;
        if (!deleteList.isEmpty()) {
            ListSectionHeader content3 = new ListSectionHeader(3, deleteList);
            T.a_2 header3 = new T.a_2(1481050789, content3, true);
            u.f_2.a(items, null, header3, 3);
            f3.r_2 keyOf3 = new f3.r_2(14);
            int size2 = deleteList.size();
            D.w_2 itemKey3 = new D.w_2(keyOf3, 23, deleteList);
            ItemContentType contentType3 = new ItemContentType(4, deleteList);
            S2.g_2 itemContent3 = new ItemContent(deleteList, onDelete, 1);
            items.b(size2, itemKey3, contentType3, new T.a_2(-632812321, itemContent3, true));
        }
        // Example: no products and two dates gives sheet, dates header, two date rows, drafts
        // section, footer; with both empty the placeholder row stands in for both groups.
        if (((List) products.getValue()).isEmpty() && dates.isEmpty()) {
            u.f_2.a(items, null, SummaryComposables.rowLambda, 3);
        }
        StateSection content4 = new StateSection(drafts, 12);
        T.a_2 section4 = new T.a_2(-406080544, content4, true);
        u.f_2.a(items, null, section4, 3);
        u.f_2.a(items, null, SummaryComposables.footerLambda, 3);
        return E2.A_2.a;
    }
}
