package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

/** Stand-in under the decompiled name of androidx.compose.foundation.relocation.BringIntoViewRequesterKt: each member hands on to it. */
public final class a_2 {
    private a_2() {
    }

    /** bringIntoViewRequester(modifier, requester), as whichever name of Modifier the caller holds it in. */
    @SuppressWarnings("unchecked")
    public static <T extends Modifier> T a(Modifier modifier, BringIntoViewRequester requester) {
        return (T) BringIntoViewRequesterKt.bringIntoViewRequester(modifier, requester);
    }
}
