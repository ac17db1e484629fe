/*
 * Holds the arguments for one BarcodeFormatsKt.ActionBar call and replays them in a fixed order
 * whenever h is invoked with a composer. The second argument of h is unboxed but not used.
 */
package app.screens;

import app.barcode.BarcodeFormatsKt;

public final class ActionBarContent implements S2.e_2 {
	public final String title;
	public final S2.c_2 onClick;
	public final String subtitle;
	public final int color;
	public final X.o_2 modifier;
	public final int paddingDp;
	public final int flags;

	public ActionBarContent(String title, S2.c_2 onClick, String selectedLabel, int paywallBg, X.o_2 modifier, int headerSpacing, int scrollState) {
		this.title = title;
		this.onClick = onClick;
		this.subtitle = selectedLabel;
		this.color = paywallBg;
		this.modifier = modifier;
		this.paddingDp = headerSpacing;
		this.flags = scrollState;
	}

	@Override
	public Object h(Object p0, Object p1) {
		L.p_2 composer = (L.p_2) p0;
		((Integer) p1).intValue();
		// paddingDp is not passed as its own value. It is OR-ed with 1 and sent through L.d_2.W as
		// the seventh argument, so paddingDp 4 becomes W(5).
		int changed = L.d_2.W(paddingDp | 1);
		String label = subtitle;
		X.o_2 barModifier = modifier;
		int defaults = flags;
		BarcodeFormatsKt.ActionBar(title, onClick, label, color, barModifier, composer, changed, defaults);
		return E2.A_2.a;
	}
}
