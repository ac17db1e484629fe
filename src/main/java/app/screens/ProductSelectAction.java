/*
 * Both kinds add the chosen product to the view model under the captured product's name through
 * addProduct, then update the busy state. Kind 0 clears it to null, and any other kind sets it to
 * false. Example: with a captured product named Rice and kind 1, addProduct gets Rice and the
 * chosen product, and busy becomes Boolean.FALSE.
 */
package app.screens;

import pe.belmevel.app.core.calc.Product;
import pe.belmevel.app.ui.AssistantViewModel;

/** Adds the chosen product under the captured product's name and updates a state. */
public final class ProductSelectAction implements S2.c_2 {

    public final int kind;
    public final AssistantViewModel context;
    public final Product product;
    public final L.c0_2 busy;

    public ProductSelectAction(AssistantViewModel context, Product product, L.c0_2 busy, int kind) {
        this.kind = kind;
        this.context = context;
        this.product = product;
        this.busy = busy;
    }

    @Override public final Object j(Object p) {
        switch (kind) {
            case 0:
                {
                T2.i_2.f((Product) p, "it");
                Product source = (Product) product;
      String s1 = source.name;
                context.addProduct(s1, ((Product) p));
                busy.setValue(null);
                return E2.A_2.a;
                }
            default:
                {
                T2.i_2.f((Product) p, "it");
      String s1 = product.name;
                context.addProduct(s1, ((Product) p));
                busy.setValue(Boolean.FALSE);
                return E2.A_2.a;
                }
        }
    }
}
