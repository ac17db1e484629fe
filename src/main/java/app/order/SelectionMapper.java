/*
 * Single-argument function whose behaviour is picked by variant and which reads a captured set of
 * selected terms. Variants 0 and 1 map a Product to an Integer score, while any other variant maps
 * EquipoData to a copy with its pairs filtered. The set is only read, never changed.
 */
package app.order;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import pe.belmevel.app.core.calc.Product;
import pe.belmevel.app.data.EmitterPair;
import pe.belmevel.app.data.EquipoData;

/** Functions over a captured set of selected terms; {@code variant} picks which one runs. */
public final class SelectionMapper implements Function1 {
    public final int variant;
    public final Set<String> selected;

    public SelectionMapper(Set<String> set, int i) {
        this.variant = i;
        this.selected = set;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Set<String> set = this.selected;
        switch (i) {
            case 0:
                Product product = (Product) obj;
                Intrinsics.checkNotNullParameter(product, "it");
                // Negates the size so an ascending sort ranks a larger list first: sizes 3 and 1
                // give -3 and -1.
                return Integer.valueOf(-SpanishOrderParser.remainingTerms(set, product).size());
            case 1:
                Product product2 = (Product) obj;
                Intrinsics.checkNotNullParameter(product2, "it");
                // Score is the name's term count plus the number of detail terms found in the set.
                // A name with 2 terms and detail terms ["x", "y"] with only "x" selected scores 3.
                int size = SpanishOrderParser.normalizeTerms(product2.name).size();
                List normalizeTerms = SpanishOrderParser.normalizeTerms(product2.detail);
                int i2 = 0;
                if (!normalizeTerms.isEmpty()) {
                    Iterator it = normalizeTerms.iterator();
                    while (it.hasNext()) {
                        String str = (String) it.next();
                        if (set.contains(str)) {
                            i2++;
                            // The counter wraps negative only after passing Integer.MAX_VALUE,
                            // which is the case that throws.
                            if (i2 < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                }
                return Integer.valueOf(size + i2);
            default:
                EquipoData equipoData = (EquipoData) obj;
                Iterable iterable = equipoData.pairs;
                ArrayList arrayList = new ArrayList();
                // Keeps, in their original order, only the pairs whose pairId is in the selected
                // set.
                for (Object obj2 : iterable) {
                    if (set.contains(((EmitterPair) obj2).pairId)) {
                        arrayList.add(obj2);
                    }
                }
                // The input EquipoData is not modified; the result is a separate copy built with
                // the filtered list.
                return EquipoData.copy$default(equipoData, null, arrayList, null, null, null, null, null, null, null, null, 0L, false, null, 8189);
        }
    }
}
