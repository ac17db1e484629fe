/*
 * Wraps a Product as one of the ReceiptContinuation kinds, so equality, hashing and text output
 * follow the product's own.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

import pe.belmevel.app.core.calc.Product;

public final class SetPrice implements ReceiptContinuation {
    public final Product product;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetPrice) && Intrinsics.areEqual(this.product, ((SetPrice) obj).product);
    }

    @Override
    public final int hashCode() {
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "SetPrice(product=" + this.product + ")";
    }

    public SetPrice(Product product) {
        this.product = product;
    }
}
