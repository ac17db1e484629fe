/*
 * Renders one of two bodies chosen by kind, which only the constructor sets: kind 0 shows the
 * equipment health row plus an off-hours warning, and kind 1 shows a search field over a
 * scrollable list of fiado summaries. The four Object fields are shared between the kinds and hold
 * different types in each, so h casts them by kind, and a wrong pairing would throw
 * ClassCastException. Click objects are rebuilt only when their change checks fail or K() returns
 * the L.l_2.a value.
 */
package app.screens;

import java.time.Instant;
import java.util.List;

import animation.Severity;
import animation.MotionKt;
import animation.UiComponents;
import app.coroutines.FiadoAccountEntity;
import app.lambda.LambdaDispatch;
import app.tasks2.FiadoSummary;
import app.tasks2.HealthInfo;
import app.tasks2.NavigateAction;
import app.tasks2.SyncViewModel;
import app.tasks2.TaskRunner;
import theme.AppColors;
import app.util.Money;
import pe.belmevel.app.core.equipo.RelayFilters;
import pe.belmevel.app.data.EquipoData;
import pe.belmevel.app.ui.AssistantViewModel;

/**
 * Tipo 0: fila de estado del equipo y aviso si se está fuera del horario de avisos.
 * Tipo 1: buscador con la lista de cuentas fiadas que coinciden.
 */
public final class DebtListContent implements S2.e_2 {
	public final int kind;
	public final L.c0_2 state;

	/**
	 * Kind 0 holds the S2.c_2 navigation callback; kind 1 holds an L.c0_2 that is passed to
	 * RefreshStaleContinuation.
	 */
	public final Object callback;

	/**
	 * Kind 0 holds the SyncViewModel whose equipo flow is read; kind 1 holds the List of
	 * FiadoSummary rows to draw.
	 */
	public final Object items;

	/**
	 * Kind 0 holds the AssistantViewModel that supplies the clock and zone; kind 1 holds the
	 * String tested for the no-results message.
	 */
	public final Object name;

	/**
	 * Kind 0 holds the AppColors that gives the warning color; kind 1 holds the S2.e_2 handed to
	 * TaskRunner when a row is clicked.
	 */
	public final Object content;

	/**
	 * Builds kind 0. The last parameter supplies the state that holds a HealthInfo.
	 */
	public DebtListContent(S2.c_2 callback, SyncViewModel items, AssistantViewModel name, AppColors content, L.c0_2 state) {
		this.kind = 0;
		this.callback = callback;
		this.items = items;
		this.name = name;
		this.content = content;
		this.state = state;
	}

	/**
	 * Builds kind 1. The first parameter is the state that holds the query String shown in the
	 * search field.
	 */
	public DebtListContent(L.c0_2 state, L.c0_2 callback, List items, String name, S2.e_2 content) {
		this.kind = 1;
		this.state = state;
		this.callback = callback;
		this.items = items;
		this.name = name;
		this.content = content;
	}

	@Override
	public final Object h(Object o, Object o1) {
		E2.A_2 unit = E2.A_2.a;
		Object nameValue = this.name;
		Object contentValue = this.content;
		Object itemsValue = this.items;
		Object callbackValue = this.callback;
		L.W_2 empty = L.l_2.a;
		L.c0_2 stateValue = this.state;
		switch (this.kind) {
			case 0: {
				L.p_2 composer = (L.p_2) o;
				if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					Severity status = ((HealthInfo) stateValue.getValue()).health;
					String label = ((HealthInfo) stateValue.getValue()).title;
					composer.U(267246960);
					S2.c_2 navigate = (S2.c_2) callbackValue;
					boolean needsCopy = composer.f(navigate);
					Object newValue = composer.K();
					if (needsCopy || newValue == empty) {
						newValue = new NavigateAction(19, navigate);
						composer.e0(newValue);
					}

					S2.a_2 handler = (S2.a_2) newValue;
					composer.p(false);
					UiComponents.healthStatusRow(status, label, null, handler, composer, 0, 4);
					L.W0_2 equipoState = L.d_2.w(((SyncViewModel) itemsValue).equipo, composer, 0);
					AssistantViewModel viewModel = (AssistantViewModel) nameValue;
					L.W0_2 nowState = L.d_2.w(viewModel.nowMillisFlow, composer, 0);
					EquipoData data = (EquipoData) equipoState.getValue();
					// The hour is taken from the current value of nowMillisFlow in
					// viewModel.zoneId.
					int hour = Instant.ofEpochMilli(((Number) nowState.getValue()).longValue()).atZone(viewModel.zoneId).getHour();
					// No warning is shown when the equipo data is null, has no pairs, or has
					// onlyHours set to false.
					if (data != null && !data.pairs.isEmpty()) {
						RelayFilters f = data.filters;
						if (f.onlyHours) {
							int from = f.fromHour;
							int to = f.toHour;
							// Si el rango cruza la medianoche (desde > hasta), se está fuera solo entre "hasta" y "desde".
							boolean offHours = from <= to ? hour >= to || from > hour : hour < from && hour >= to;
							if (offHours) {
								composer.U(267266797);
								Object fmtObj = composer.K();
								// LambdaDispatch(8) captures no state, so it is built only when
								// K() returns the L.l_2.a value, with no change check.
								if (fmtObj == empty) {
									fmtObj = new LambdaDispatch(8);
									composer.e0(fmtObj);
								}

								S2.c_2 fmt = (S2.c_2) fmtObj;
								composer.p(false);
								// The pairs, the separator " y " and the cached formatter go
								// through F2.l_2.Q0, and its result goes to C.j_2.k between the
								// fixed prefix and the " ›" suffix.
								String warning = C.j_2.k("Fuera de horario: no se avisa a ",
									F2.l_2.Q0(data.pairs, " y ", null, null, fmt, 30), " ›");
								F0.K_2 style = ((I.n1_2) composer.k(I.o1_2.a)).k;
								long warnColor = ((AppColors) contentValue).warning;
								X.o_2 modifier = androidx.compose.foundation.layout.a_2.j(X.l_2.a, 0.0F, 6, 0.0F, 0.0F, 13);
								composer.U(267275345);
								// The warning text gets its own NavigateAction with code 20,
								// separate from the status row's 19, and both are rebuilt when
								// navigate fails its check.
								boolean needsCopy2 = composer.f(navigate);
								Object nav = composer.K();
								if (needsCopy2 || nav == empty) {
									nav = new NavigateAction(20, navigate);
									composer.e0(nav);
								}

								S2.a_2 navHandler = (S2.a_2) nav;
								composer.p(false);
								I.h1_2.b(warning, MotionKt.pressable(modifier, 0, false, navHandler, 3), warnColor, 0L, null, null,
									null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
									composer, 0, 0, 65528);
							}
						}
					}
				}
				return unit;
			}
			default: {
				L.p_2 composer = (L.p_2) o;
				if ((3 & ((Number) o1).intValue()) == 2 && composer.B()) {
					composer.P();
					return unit;
				}

				t.b_2 arrangement = t.j_2.a;
				float spacing = 8;
				t.g_2 spaced = new t.g_2(spacing);
				X.l_2 modifierCompanion = X.l_2.a;
				X.e_2 start = X.b_2.p;
				t.u_2 column = t.s_2.a(spaced, start, composer, 6);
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

				w0.h_2 setMeasurePolicy = w0.j_2.f;
				L.d_2.T(composer, setMeasurePolicy, column);
				w0.h_2 setLocals = w0.j_2.e;
				L.d_2.T(composer, setLocals, locals);
				w0.h_2 setHash = w0.j_2.g;
				if (composer.O || !T2.i_2.a(composer.K(), hash)) {
					n.c_2.i(hash, composer, hash, setHash);
				}

				w0.h_2 setModifier = w0.j_2.d;
				L.d_2.T(composer, setModifier, materialized);
				// The field shows the current string in stateValue.
				// RestoreContinuation(stateValue, 18) is built only when K() returns the L.l_2.a
				// value, because stateValue is a final field of this object.
				String query = (String) stateValue.getValue();
				X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
				F0.K_2 bodyStyle = ((I.n1_2) composer.k(I.o1_2.a)).h;
				composer.U(-775824280);
				Object onQuery = composer.K();
				if (onQuery == empty) {
					onQuery = new RestoreContinuation(stateValue, 18);
					composer.e0(onQuery);
				}

				S2.c_2 onQueryChange = (S2.c_2) onQuery;
				composer.p(false);
				I.e0_2.b(query, onQueryChange, fullWidth, false, false, bodyStyle, T.f_2.b(-587887555, new RefreshStaleContinuation((L.c0_2) callbackValue, 9), composer), null,
					null, null, null, null, null, false, null, null,
					null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257432);
				// The list gets its own column with the same spacing of 8 and the same start
				// alignment. It reuses the setter objects kept in locals above.
				X.o_2 scrollable = g1.U_2.q(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.0F, 380, 1), g1.U_2.m(composer));
				t.u_2 listColumn = t.s_2.a(new t.g_2(spacing), start, composer, 6);
				int listHash = composer.P;
				L.n0_2 listLocals = composer.m();
				X.o_2 listModifier = X.a_2.d(composer, scrollable);
				composer.Y();
				if (composer.O) {
					composer.l(factory);
				} else {
					composer.h0();
				}

				L.d_2.T(composer, setMeasurePolicy, listColumn);
				L.d_2.T(composer, setLocals, listLocals);
				if (composer.O || !T2.i_2.a(composer.K(), listHash)) {
					n.c_2.i(listHash, composer, listHash, setHash);
				}

				L.d_2.T(composer, setModifier, listModifier);
				composer.U(-1099987647);
				List list = (List) itemsValue;
				// Each summary becomes one row. The unchecked cast assumes that items holds only
				// FiadoSummary; any other element type throws ClassCastException during iteration.
				for (FiadoSummary summary : (List<FiadoSummary>) list) {
					X.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
					float corner = 14;
					X.o_2 background = androidx.compose.foundation.a_2.b(J1.H_2.s(rowWidth, y.e_2.b(corner)), ((I.E) composer.k(I.G.a)).r, graphics.compose.N_2.a_3);
					D0.g_2 role = new D0.g_2(0);
					composer.U(947637271);
					S2.e_2 onSelect = (S2.e_2) contentValue;
					// A row's TaskRunner is rebuilt when onSelect or that row's summary fails its
					// check, so each row keeps a handler bound to its own summary.
					boolean changed = composer.f(onSelect) | composer.f(summary);
					Object click = composer.K();
					if (changed || click == empty) {
						click = new TaskRunner(onSelect, 12, summary);
						composer.e0(click);
					}

					S2.a_2 onClick = (S2.a_2) click;
					composer.p(false);
					// The corner value 14 is used both in the shape call above and as the second
					// argument of layout.a_2.f.
					X.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.f(background, false, null, role, onClick, 3), corner);
					X.f_2 centerVertically = X.b_2.n;
					t.b0_2 row = t.a0_2.b(t.j_2.a, centerVertically, composer, 48);
					int rowHash = composer.P;
					L.n0_2 rowLocals = composer.m();
					X.o_2 rowMaterialized = X.a_2.d(composer, rowModifier);
					w0.k_2.c.getClass();
					w0.i_2 rowFactory = w0.j_2.b;
					composer.Y();
					if (composer.O) {
						composer.l(rowFactory);
					} else {
						composer.h0();
					}

					L.d_2.T(composer, w0.j_2.f, row);
					L.d_2.T(composer, w0.j_2.e, rowLocals);
					w0.h_2 setRowHash = w0.j_2.g;
					if (composer.O || !T2.i_2.a(composer.K(), rowHash)) {
						n.c_2.i(rowHash, composer, rowHash, setRowHash);
					}

					L.d_2.T(composer, w0.j_2.d, rowMaterialized);
					FiadoAccountEntity account = summary.account;
					L.X0_2 typography = I.o1_2.a;
					F0.K_2 nameStyle = ((I.n1_2) composer.k(typography)).h;
					X.o_2 weight = t.c0_2.a(1.0F);
					I.h1_2.b(account.name, weight, 0L, 0L, null, null, null, 0L, null, null,
						0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65532);
					composer.U(337418025);
					long balance = summary.balanceCents;
					// Only a positive balance is shown. A balance of 0 or below leaves the row
					// with just the name, while 2550 is passed to Money.format with true and shown
					// after "debe ".
					if (balance > 0L) {
						I.h1_2.b(C.j_2.u("debe ", Money.format(balance, true)), null, 0L, 0L, null, null, null, 0L,
							null, null, 0L, 0, false, 0, 0, null,
							((I.n1_2) composer.k(typography)).k, composer, 0, 0, 65534);
					}

					// This p(false) pairs with U(337418025) and this p(true) with the row's Y(),
					// so each iteration closes what it opened.
					composer.p(false);
					composer.p(true);
				}

				composer.p(false);
				composer.U(-1099964779);
				// The hint tests the name String fixed at construction, not the live query in
				// stateValue. It appears only when that String is non-empty and the list has no
				// entries.
				if (((String) nameValue).length() > 0 && list.isEmpty()) {
					I.h1_2.b("No hay nadie con ese nombre. Toca «Anotar» para abrirle cuenta.", null, 0L, 0L, null, null, null, 0L, null,
						null, 0L, 0, false, 0, 0, null, ((I.n1_2) composer.k(I.o1_2.a)).k, composer, 6, 0, 65534);
				}

				// These closing calls pair, in order, with U(-1099964779), the list column's Y()
				// and the outer column's Y().
				composer.p(false);
				composer.p(true);
				composer.p(true);
				return unit;
			}
		}
	}
}
