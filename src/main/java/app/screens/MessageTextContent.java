/*
 * Draws a single text in one of four kinds chosen at construction. Kind 0 wraps the text in a
 * removal question, kinds 1 and 2 show it unchanged, and any other kind shows it in the
 * typography's k style.
 */
package app.screens;

public final class MessageTextContent implements S2.e_2 {
	public final int kind;

	public MessageTextContent(String text, int kind) {
		this.kind = kind;
		this.text = text;
	}
	public final String text;

	@Override
	public final Object h(Object o, Object o1) {
		E2.A_2 result;
		switch (this.kind) {
			case 0: {
				L.p_2 composer = (L.p_2) o;
				// When the low two bits of the second argument equal 2 and B() returns true, P()
				// is called and nothing is drawn. The same rule holds in every kind.
				if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
					composer.P();
					return E2.A_2.a;
				}

				String value = this.text;
				// For the text "Pan" the label becomes "¿Quitar «Pan»?"; an empty text gives
				// "¿Quitar «»?".
				StringBuilder builder = new StringBuilder("¿Quitar «");
				builder.append(value);
				builder.append("»?");
				I.h1_2.b(builder.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
					0, 0, null, null, composer, 0, 0, 131070);
				result = E2.A_2.a;
				break;
			}
			case 1: {
				L.p_2 composer = (L.p_2) o;
				if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					I.h1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
						0, 0, null, null, composer, 0, 0, 131070);
				}

				result = E2.A_2.a;
				break;
			}
			case 2: {
				L.p_2 composer = (L.p_2) o;
				if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					I.h1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
						0, 0, null, null, composer, 0, 0, 131070);
				}

				result = E2.A_2.a;
				break;
			}
			default: {
				L.p_2 composer = (L.p_2) o;
				if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
					composer.P();
				} else {
					F0.K_2 style = ((I.n1_2) composer.k(I.o1_2.a)).k;
					I.h1_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
						0, 0, null, style, composer, 0, 0, 65534);
				}

				result = E2.A_2.a;
			}
		}

		return result;
	}
}
