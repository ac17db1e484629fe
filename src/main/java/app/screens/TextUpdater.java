/*
 * invoke is one callback whose behavior is chosen by mode. Most modes take the incoming String and
 * may filter it to digits, or to digits, spaces and '+', or upper-case it with Locale.ROOT. They
 * then pass the result with a number to b3.m_2.E0 and write the outcome into state. Mode 8 stores
 * a TextFieldValue instead, and modes 0 to 2 take non-text receivers. Each branch returns
 * E2.A_2.a.
 */
package app.screens;

import java.util.Locale;

public final class TextUpdater implements kotlin.jvm.functions.Function1 {
    /**
     * state receives whatever each mode produces, a String in the text modes and a TextFieldValue
     * in mode 8, so its holder must accept that type.
     */
    public final androidx.compose.runtime.MutableState state;
    /**
     * mode is fixed at construction; any value below 0 or above 23 falls to the default branch.
     */
    public final int mode;

    public TextUpdater(final androidx.compose.runtime.MutableState state, final int mode) {
        super();
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        final int mode = this.mode;
        final E2.A_2 unit = E2.A_2.a;
        final androidx.compose.runtime.MutableState state = this.state;
        switch (mode) {
            case 23: {
                // The String cast throws ClassCastException for any other argument type. This
                // mode, like modes 5, 6, 7, 9, 10 and 18 to 21, then stores the text as given.
                T2.i_2.f(o, "it");
                state.setValue((String)o);
                return unit;
            }
            case 22: {
                T2.i_2.f(o, "it");
                // Only characters that pass Character.isDigit survive, so "12-34 56" becomes
                // "123456", which then goes with 6 to b3.m_2.E0.
                final StringBuilder sb = new StringBuilder();
                for (int length = ((String)o).length(), i = 0; i < length; ++i) {
                    final char ch = ((String)o).charAt(i);
                    // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic ones,
                    // so those pass the filter too.
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                final String digits = sb.toString();
                T2.i_2.e(digits, "toString(...)");
                // An input with no digits, such as "abc", still yields an empty string that is
                // passed on and stored.
                state.setValue(b3.m_2.E0(digits, 6));
                return unit;
            }
            case 21: {
                T2.i_2.f(o, "it");
                // The style read here is never used; the text is stored unchanged.
                // FormDefaults.style (read for its class init) comes in with its screen
                state.setValue((String)o);
                return unit;
            }
            case 20: {
                T2.i_2.f(o, "it");
                // FormDefaults.style (read for its class init) comes in with its screen
                state.setValue((String)o);
                return unit;
            }
            case 19: {
                T2.i_2.f(o, "it");
                // FormDefaults.style (read for its class init) comes in with its screen
                state.setValue((String)o);
                return unit;
            }
            case 18: {
                T2.i_2.f(o, "it");
                // FormDefaults.style (read for its class init) comes in with its screen
                state.setValue((String)o);
                return unit;
            }
            case 17: {
                T2.i_2.f(o, "it");
                // Locale.ROOT gives the same upper-casing on every device locale, avoiding rules
                // such as the Turkish dotted i, so "abc1" always becomes "ABC1" before b3.m_2.E0
                // with 12.
                final String upperCase = ((String)o).toUpperCase(Locale.ROOT);
                T2.i_2.e(upperCase, "toUpperCase(...)");
                state.setValue(b3.m_2.E0(upperCase, 12));
                return unit;
            }
            case 16: {
                T2.i_2.f(o, "it");
                final StringBuilder sb = new StringBuilder();
                for (int length = ((String)o).length(), i = 0; i < length; ++i) {
                    final char ch = ((String)o).charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                final String digits = sb.toString();
                T2.i_2.e(digits, "toString(...)");
                state.setValue(b3.m_2.E0(digits, 11));
                return unit;
            }
            case 15: {
                T2.i_2.f(o, "it");
                final StringBuilder sb = new StringBuilder();
                for (int length = ((String)o).length(), i = 0; i < length; ++i) {
                    final char ch = ((String)o).charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                final String digits = sb.toString();
                T2.i_2.e(digits, "toString(...)");
                // Modes 11, 15 and 16 share this exact digit filter and the argument 11, so keep
                // them in step when changing one.
                state.setValue(b3.m_2.E0(digits, 11));
                return unit;
            }
            case 14: {
                T2.i_2.f(o, "it");
                final String text = (String)o;
                // The text first goes through b3.m_2.F0, whose result is turned into a string, and
                // then through b3.m_2.E0 with 80.
                state.setValue(b3.m_2.E0(b3.m_2.F0(text).toString(), 80));
                return unit;
            }
            case 13: {
                T2.i_2.f(o, "it");
                final StringBuilder sb = new StringBuilder();
                for (int length = ((String)o).length(), i = 0; i < length; ++i) {
                    final char ch = ((String)o).charAt(i);
                    // Digits, spaces and '+' are kept and everything else is dropped, so "+51 (1)
                    // 234" becomes "+51 1 234".
                    if (Character.isDigit(ch) || ch == ' ' || ch == '+') {
                        sb.append(ch);
                    }
                }
                final String phone = sb.toString();
                T2.i_2.e(phone, "toString(...)");
                state.setValue(b3.m_2.E0(phone, 15));
                return unit;
            }
            case 12: {
                T2.i_2.f(o, "it");
                // This mode behaves the same as mode 17.
                final String upperCase = ((String)o).toUpperCase(Locale.ROOT);
                T2.i_2.e(upperCase, "toUpperCase(...)");
                state.setValue(b3.m_2.E0(upperCase, 12));
                return unit;
            }
            case 11: {
                T2.i_2.f(o, "it");
                final StringBuilder sb = new StringBuilder();
                for (int length = ((String)o).length(), i = 0; i < length; ++i) {
                    final char ch = ((String)o).charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                final String digits = sb.toString();
                T2.i_2.e(digits, "toString(...)");
                state.setValue(b3.m_2.E0(digits, 11));
                return unit;
            }
            case 10: {
                T2.i_2.f(o, "it");
                state.setValue((String)o);
                return unit;
            }
            case 9: {
                T2.i_2.f(o, "it");
                state.setValue((String)o);
                return unit;
            }
            case 8: {
                T2.i_2.f(o, "it");
                // The whole TextFieldValue is kept, so its selection and composition ranges are
                // stored along with the text.
                final androidx.compose.ui.text.input.TextFieldValue fieldValue = (androidx.compose.ui.text.input.TextFieldValue)o;
                state.setValue(fieldValue);
                return unit;
            }
            case 7: {
                T2.i_2.f(o, "it");
                state.setValue((String)o);
                return unit;
            }
            case 6: {
                T2.i_2.f(o, "it");
                state.setValue((String)o);
                return unit;
            }
            case 5: {
                T2.i_2.f(o, "it");
                state.setValue((String)o);
                return unit;
            }
            case 4: {
                T2.i_2.f(o, "it");
                final String text = (String)o;
                // Modes 4 and 3 skip filtering and pass the raw text to b3.m_2.E0 with 40 and 30
                // respectively.
                state.setValue(b3.m_2.E0(text, 40));
                return unit;
            }
            case 3: {
                T2.i_2.f(o, "it");
                final String text = (String)o;
                state.setValue(b3.m_2.E0(text, 30));
                return unit;
            }
            case 2: {
                final androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope)o;
                T2.i_2.f(listScope, "$this$LazyColumn");
                // item { app.tasks2.X_2(state, 5) } comes in with its screen
                return unit;
            }
            case 1: {
                final androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope)o;
                T2.i_2.f(listScope, "$this$LazyColumn");
                // item { app.tasks2.X_2(state, 3) } comes in with its screen
                return unit;
            }
            case 0: {
                final androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)o;
                T2.i_2.f(semantics, "$this$semantics");
                // Sets the accessibility label to the formatted total of the current calculation
                // state.
                // contentDescription = "Total " + V3.d_2.b(CalcState.total(), true) comes in with its screen
                return unit;
            }
            default: {
                T2.i_2.f(o, "it");
                final String text = (String)o;
                // This handles every mode not listed, including negative ones, and stores the text
                // unchanged.
                state.setValue(text);
                return unit;
            }
        }
    }
}
