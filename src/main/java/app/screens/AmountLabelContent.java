/*
 * Replays SaleComposables.ColorPalette for a stored amount: h takes the composer from its first
 * argument, ORs flags with 1, passes that through L.d_2.W and ignores its second argument.
 */
package app.screens;

public final class AmountLabelContent implements S2.e_2 {
	public final long amount;
	public final int flags;

	public AmountLabelContent(long amountCents, int bitmask) {
		this.amount = amountCents;
		this.flags = bitmask;
	}

	@Override
	public Object h(Object p0, Object p1) {
		L.p_2 composer = (L.p_2) p0;
		((Integer) p1).intValue();
		int changedFlags = L.d_2.W(flags | 1);
		SaleComposables.ColorPalette(amount, composer, changedFlags);
		return E2.A_2.a;
	}
}
