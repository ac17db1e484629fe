/*
 * Draws the payment prompt for one sale. The default kind lays out a column with the question text
 * and a flow row whose content is a new ChipRowContent of kind 0, built over the same view model
 * and sale, so both kinds share those two objects. Kind 0 fills that row with chips: a
 * LaunchAction of kind 1 for the exact amount and a PayAllAction for each bill. Each click object
 * is rebuilt only when a change check fails or K() returns the L.l_2.a value. The three arguments
 * of g are cast differently in each kind, so callers must pass the scope type that each branch
 * expects.
 */
package app.screens;

import java.util.ArrayList;
import java.util.Iterator;

import app.coroutines.SaleEntity;
import app.util.Money;
import pe.belmevel.app.ui.AssistantViewModel;

/**
 * Tipo 1: pregunta "¿Con cuánto paga?" y muestra la fila de billetes (tipo 0):
 * "Justo" y hasta cuatro billetes mayores al total de la venta.
 */
public final class ChipRowContent implements S2.f_2 {
	public final int kind;
	public final AssistantViewModel viewModel;
	public final SaleEntity event;

	public ChipRowContent(AssistantViewModel viewModel, SaleEntity event, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.event = event;
	}

	@Override
	public Object g(Object p0, Object p1, Object p2) {
		E2.A_2 unit = E2.A_2.a;
		AssistantViewModel model = this.viewModel;
		SaleEntity sale = this.event;
		switch (kind) {
			case 0: {
				t.N_2 rowScope = (t.N_2) p0;
				L.p_2 composer = (L.p_2) p1;
				int changed = ((Number) p2).intValue();
				T2.i_2.f(rowScope, "$this$FlowRow");
				// When the bits masked by 17 equal 16 and B() returns true, this pass calls P()
				// and draws nothing.
				if ((changed & 17) == 16 && composer.B()) {
					composer.P();
				} else {
					composer.U(1920620377);
					boolean needsCopy = composer.h(model) | composer.f(sale);
					Object exact = composer.K();
					L.W_2 empty = L.l_2.a;
					if (needsCopy || exact == empty) {
						exact = new LaunchAction(model, sale, 1);
						composer.e0(exact);
					}

					S2.a_2 onExact = (S2.a_2) exact;
					composer.p(false);
					SaleComposables.ClickableItem("Justo", onExact, composer, 6);

					// Bill values share units with sale.totalCents, and only those strictly
					// greater are kept. A total of 1800 keeps 2000, 5000, 10000 and 20000; a total
					// of 2000 drops 2000 itself; a total of 20000 or more leaves the filtered list
					// empty.
					Iterable bills = F2.m_2.s0(new Long[]{500L, 1000L, 2000L, 5000L, 10000L, 20000L});
					ArrayList above = new ArrayList<>();
					for (Object bill : bills) {
						if (((Number) bill).longValue() > sale.totalCents) {
							above.add(bill);
						}
					}

					Iterator iterator = F2.l_2.c1(4, above).iterator();
					while (iterator.hasNext()) {
						long amount = ((Number) iterator.next()).longValue();
						String label = Money.chipFormat.format(amount);
						composer.U(-1240827307);
						// amount joins the change check, so each bill chip gets a PayAllAction
						// that carries its own value.
						boolean needsPay = composer.h(model) | composer.f(sale) | composer.e(amount);
						Object pay = composer.K();
						if (needsPay || pay == empty) {
							pay = new PayAllAction(model, sale, amount);
							composer.e0(pay);
						}

						S2.a_2 onPay = (S2.a_2) pay;
						composer.p(false);
						SaleComposables.ClickableItem(label, onPay, composer, 0);
					}
				}

				return unit;
			}
			default: {
				n.u_2 visibilityScope = (n.u_2) p0;
				L.p_2 composer = (L.p_2) p1;
				((Number) p2).intValue();
				T2.i_2.f(visibilityScope, "$this$AnimatedVisibility");
				t.b_2 arrangement = t.j_2.a;
				float spacing = 8;
				t.g_2 spaced = new t.g_2(spacing);
				X.l_2 modifierCompanion = X.l_2.a;
				t.u_2 column = t.s_2.a(spaced, X.b_2.p, composer, 6);
				int hash = composer.P;
				L.n0_2 locals = composer.m();
				X.o_2 materialized = X.a_2.d(composer, modifierCompanion);
				w0.k_2.c.getClass();
				w0.i_2 factory = w0.j_2.b;
				composer.Y();
				if (composer.O) {
					composer.l(factory);
				} else {
					composer.h0();
				}

				L.d_2.T(composer, w0.j_2.f, column);
				L.d_2.T(composer, w0.j_2.e, locals);
				w0.h_2 setHash = w0.j_2.g;
				if (composer.O || !T2.i_2.a(composer.K(), hash)) {
					n.c_2.i(hash, composer, hash, setHash);
				}

				L.d_2.T(composer, w0.j_2.d, materialized);
				I.h1_2.b("¿Con cuánto paga?", null, 0L, 0L, null, null, null, 0L, null, null,
					0L, 0, false, 0, 0, null, ((I.n1_2) composer.k(I.o1_2.a)).h, composer, 6, 0, 65534);
				// The flow row is given spacing 8 on both axes, the same as the column's spacing
				// above.
				t.G.a(null, new t.g_2(spacing), new t.g_2(spacing), 0, 0, null, T.f_2.b(-1376147788, new ChipRowContent(model, sale, 0), composer), composer, 1573296);
				composer.p(true);
				return unit;
			}
		}
	}
}
