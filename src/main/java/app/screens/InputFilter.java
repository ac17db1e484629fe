/*
 * Handles one input callback per kind. Kind 0 stores a Boolean and its negation, and kind 1 stores
 * the Boolean and clears the second state. Kind 2 keeps only digits, and any other kind keeps
 * digits, dots and commas. Both text kinds hand the filtered text to b3.m_2.E0 with a limit, store
 * the result and clear the second state.
 */
package app.screens;

/** Writes a value or filtered text to the target state and updates a second state. */
public final class InputFilter implements S2.c_2 {

    public final int kind;
    public final L.c0_2 target;
    public final L.c0_2 loading;

    public InputFilter(L.c0_2 target, L.c0_2 loading, int kind) {
        this.kind = kind;
        this.target = target;
        this.loading = loading;
    }

    @Override public final Object j(Object p0) {
        switch (kind) {
            case 0:
                {
                Boolean v = (Boolean) p0;
                Boolean val = v;
                target.setValue(val);
                // The negation unboxes the input, so a null input throws here; true stores false
                // in loading and false stores true.
                Boolean loadingState = (Boolean) !val;
                loading.setValue(loadingState);
                return E2.A_2.a;
                }
            case 1:
                {
                Boolean v = (Boolean) p0;
                boolean val = v.booleanValue();
                target.setValue(v);
                loading.setValue(null);
                return E2.A_2.a;
                }
            case 2:
                {
                T2.i_2.f((String) p0, "it");
                // Keep digits only, at most 3.
                StringBuilder sb = new StringBuilder();
                for (char c : ((String) p0).toCharArray()) {
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to 9;
                    // for input 4a7 the filtered text is 47.
                    if (Character.isDigit(c)) sb.append(c);
                }
                String result = b3.m_2.E0(sb.toString(), 3);
                target.setValue(result);
                loading.setValue(null);
                return E2.A_2.a;
                }
            default:
                {
                T2.i_2.f((String) p0, "it");
                // Keep digits and decimal separators, at most 9 characters.
                StringBuilder sb = new StringBuilder();
                for (char c : ((String) p0).toCharArray()) {
                    // Example: input 12,5 kg filters to 12,5 before the limit is applied; both
                    // separators are kept, so 1.2,3 also passes unchanged.
                    if (Character.isDigit(c) || c == '.' || c == ',') sb.append(c);
                }
                String result = b3.m_2.E0(sb.toString(), 9);
                target.setValue(result);
                loading.setValue(null);
                return E2.A_2.a;
                }
        }
    }
}
