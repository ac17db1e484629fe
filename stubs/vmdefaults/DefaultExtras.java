package vmdefaults;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in under the decompiled name of androidx.lifecycle.viewmodel.CreationExtras.Empty: each member hands on to it. */
public final class DefaultExtras {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;

    private DefaultExtras() {
    }
}
