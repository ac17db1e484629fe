/*
 * Immutable wrapper around the list of order lines, with equality, hashing and text taken from the
 * list and each OrderLine in it.
 */
package app.order;

import T2.Intrinsics;

import java.util.List;

public final class OrderResult
{
    public final List<OrderLine> lines;

    public OrderResult(List<OrderLine> lines)
    {
        // The list is stored as given; hashCode calls lines.hashCode, so it must not be null.
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof OrderResult))
        {
            return false;
        }
        OrderResult result = (OrderResult) other;
        if (!Intrinsics.areEqual(this.lines, result.lines))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        return this.lines.hashCode();
    }

    @Override
    public final String toString()
    {
        return "Order(lines=" + this.lines + ")";
    }
}
