/*
 * Zero-argument callback over one MutableState, whose action is picked by kind from 29 numbered
 * cases plus a fallback. Most kinds write a constant (true, false or null) into the state. Kind 0
 * returns the current value. Kinds 8, 27 and 28 read a name from an AppSettings value and return
 * the result of L.d_2.M. Any kind outside 0 to 28 flips a Boolean state.
 */
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.coroutines.AppSettings;

public final class StateSetter implements functions.Callback {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0 only reads the state and returns its value as is. This is how the
                // hold-button code in ScreenContent gets its HoldButtonState.
                return this.state.getValue();
            }
            case 1: {
                // Kinds 1, 4, 5, 7, 14 to 18 and 20 write false; kinds 2, 3, 9, 11, 21 to 24 and
                // 26 write true; kinds 6, 10, 12, 13, 19 and 25 write null. Each of these then
                // returns Unit.
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.MutableState mutableState = this.state;
                Object object = ((AppSettings)mutableState.getValue()).ownerName;
                // Falls back to the business name when the owner name is blank
                if (b3.m_2.l0((String)object)) {
                    object = ((AppSettings)mutableState.getValue()).businessName;
                }
                // The chosen String is passed with L.W_2.i to L.d_2.M, and that result is returned
                // instead of Unit.
                return L.d_2.M(object, L.W_2.i);
            }
            case 9: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 13: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 14: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 20: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 21: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 22: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 23: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 24: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 25: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 26: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 27: {
                // Kinds 27 and 28 skip the fallback and pass ownerName or businessName directly.
                // For example, with a blank owner name, kind 27 still uses it while kind 8
                // switches to the business name.
                return L.d_2.M(((AppSettings)this.state.getValue()).ownerName, L.W_2.i);
            }
            case 28: {
                return L.d_2.M(((AppSettings)this.state.getValue()).businessName, L.W_2.i);
            }
        }
        // Any kind above 28 or below 0 ends here. The state must hold a Boolean, which is flipped
        // from true to false or false to true; a null value throws when it is unboxed.
        androidx.compose.runtime.MutableState mutableState = this.state;
        mutableState.setValue(!((Boolean)mutableState.getValue()));
        return Unit.INSTANCE;
    }
}
