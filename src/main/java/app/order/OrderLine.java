/*
 * Immutable value for one parsed order line: a decimal quantity, an item name, an optional unit
 * price in cents and two flags, known and byAmount. computeTotalCents derives the line total, and
 * equals, hashCode and toString follow data-class rules over all five fields.
 */
package app.order;

import T2.Intrinsics;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class OrderLine
{
    public final BigDecimal quantity;
    public final String name;
    /**
     * Null when no price is set; computeTotalCents then returns null too.
     */
    public final Long unitCents;
    public final boolean known;
    public final boolean byAmount;

    public OrderLine(BigDecimal qty, String name, Long unitCents, boolean known, boolean byAmount)
    {
        Intrinsics.checkNotNullParameter(qty, "qty");
        Intrinsics.checkNotNullParameter(name, "name");
        this.quantity = qty;
        this.name = name;
        this.unitCents = unitCents;
        this.known = known;
        this.byAmount = byAmount;
    }

    /**
     * Multiplies quantity by the unit price and rounds half-up to whole cents; 1.5 × 333 = 499.5
     * gives 500, and 0.25 × 2 = 0.50 gives 1.
     */
    public final Long computeTotalCents()
    {
        Long result = null;
        if (unitCents != null) {
            BigDecimal product = quantity.multiply(new BigDecimal(unitCents.longValue()));
            BigDecimal rounded = product.setScale(0, RoundingMode.HALF_UP);
            result = rounded.longValue();
        }
        return result;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof OrderLine))
        {
            return false;
        }
        OrderLine orderLine = (OrderLine) other;
        if (!Intrinsics.areEqual(this.quantity, orderLine.quantity))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, orderLine.name))
        {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitCents, orderLine.unitCents))
        {
            return false;
        }
        if (this.known != orderLine.known)
        {
            return false;
        }
        return this.byAmount == orderLine.byAmount;
    }

    @Override
    public final int hashCode()
    {
        // BigDecimal.hashCode depends on scale, so quantities 1.0 and 1.00 give different hashes.
        int hash_quantity = this.quantity.hashCode();
        int hash_multiplier = hash_quantity * 31;
        String name = this.name;
        // Fields are folded in declaration order with multiplier 31; a null unitCents adds 0.
        int hash_name = (hash_multiplier + name.hashCode()) * 31;
        Long unitCents = this.unitCents;
        int hash_unit = hash_name + (unitCents == null ? 0 : unitCents.hashCode());
        int hash_known = (hash_unit * 31 + Boolean.hashCode(this.known)) * 31;
        int hash_byAmount = Boolean.hashCode(this.byAmount);
        return hash_known + hash_byAmount;
    }

    @Override
    public final String toString()
    {
        BigDecimal quantity = this.quantity;
        String name = this.name;
        Long unitCents = this.unitCents;
        boolean known = this.known;
        boolean byAmount = this.byAmount;
        return "OrderLine(qty=" + quantity + ", name=" + name + ", unitCents=" + unitCents + ", known=" + known + ", byAmount=" + byAmount + ")";
    }
}
