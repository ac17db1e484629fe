package statehelpers;

import androidx.compose.runtime.MutableState;

/** Stand-in under the decompiled name of an R8 outline (no library class): each member is the MutableState call R8 outlined. */
public final class StateSetters {
    private StateSetters() {
    }

    /** state.setValue(Boolean.valueOf(value)) */
    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
