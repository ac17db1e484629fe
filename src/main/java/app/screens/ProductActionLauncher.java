package app.screens;

import app.tasks2.FilterCatalogJob;
import app.tasks2.FilterCatalogJob2;
import androidx.lifecycle.L_2;
import pe.belmevel.app.core.calc.Product;
import pe.belmevel.app.ui.AssistantViewModel;

/**
 * Click action that starts a catalog-filter job for one product's name; mode 0 starts one job type
 * and any other mode starts the other.
 */
public final class ProductActionLauncher implements S2.a_2 {

    public final int mode;

    public final AssistantViewModel host;

    public final Product product;

    public ProductActionLauncher(AssistantViewModel host, Product product, int mode) {
        super();
        this.mode = mode;
        this.host = host;
        this.product = product;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                AssistantViewModel host = this.host;
                String name = this.product.name;
                host.getClass();
                T2.i_2.f(name, "name");
                // The job is launched in the host's lifecycle scope, so it stops along with that
                // owner.
                f3.z_2.u(L_2.i(host), null, null, new FilterCatalogJob(null, name, host), 3);
                return E2.A_2.a;
            default:
                AssistantViewModel host2 = this.host;
                String name2 = this.product.name;
                host2.getClass();
                T2.i_2.f(name2, "name");
                f3.z_2.u(L_2.i(host2), null, null, new FilterCatalogJob2(null, name2, host2), 3);
                return E2.A_2.a;
        }
    }
}
