/*
 * Fills a lazy column in a fixed order. It adds a header when the products state is not empty, a
 * card that is always present, and a chip row when the list in the isEmpty state is empty. Then,
 * for each day in dates, it adds a keyed header and that day's sale rows, and it ends with a
 * divider. Days follow the map's insertion order.
 */
package app.screens;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pe.belmevel.app.ui.AssistantViewModel;

/** Builds the lazy column content with one section per day. */
public final class ProductListBuilder implements S2.c_2 {
    public final L.c0_2 products;
    public final AssistantViewModel context;
    public final L.c0_2 isEmpty;
    public final LinkedHashMap prices;
    public final S2.c_2 onSelect;
    public final LinkedHashMap dates;

    public ProductListBuilder(LinkedHashMap dates, L.c0_2 products, S2.c_2 onSelect, L.c0_2 isEmpty, AssistantViewModel context, LinkedHashMap prices) {
        this.dates = dates;
        this.products = products;
        this.onSelect = onSelect;
        this.isEmpty = isEmpty;
        this.context = context;
        this.prices = prices;
    }

    @Override
    public final Object j(Object scopeArg) {
        u.f_2 items = (u.f_2) scopeArg;
        T2.i_2.f(items, "$this$LazyColumn");
        if (!((List) products.getValue()).isEmpty()) {
            ScreenContent content = new ScreenContent(onSelect, products, 0);
            T.a_2 header = new T.a_2(374011783, content, true);
            u.f_2.a(items, null, header, 3);
        }
        CardContent2 content2 = new CardContent2(2, onSelect);
        T.a_2 card = new T.a_2(1640728044, content2, true);
        u.f_2.a(items, null, card, 3);
        // Despite its name, isEmpty holds a list; the chip row is added only when that list has no
        // elements.
        if (((List) isEmpty.getValue()).isEmpty()) {
            u.f_2.a(items, null, SummaryComposables.chipLambda, 3);
        }
        for (Map.Entry entry : (Set<Map.Entry>) dates.entrySet()) {
            LocalDate day = (LocalDate) entry.getKey();
            List dayItems = (List) entry.getValue();
            // Keys are d followed by the date's ISO-8601 text; map keys are distinct dates, so
            // these header keys stay distinct.
            String key = "d" + day;
            YapeSectionContent content3 = new YapeSectionContent(day, context, dayItems, 5);
            u.f_2.a(items, key, new T.a_2(628258759, content3, true), 2);
            f3.r_2 keyOf = new f3.r_2(11);
            int size = dayItems.size();
            D.w_2 itemKey = new D.w_2(keyOf, 21, dayItems);
            ItemContentType contentType = new ItemContentType(2, dayItems);
            // Every day's rows share one prices map and one onSelect callback; ProductListItem
            // mode 1 looks up each sale's fiadoAccountId in prices to get the displayed name.
            S2.g_2 itemContent = new ProductListItem(dayItems, prices, onSelect, 1);
            items.b(size, itemKey, contentType, new T.a_2(-632812321, itemContent, true));
        }
        u.f_2.a(items, null, SummaryComposables.dividerLambda, 3);
        return E2.A_2.a;
    }
}
