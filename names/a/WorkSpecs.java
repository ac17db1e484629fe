package a;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;

/** Compile-only declaration: androidx.work.impl.model.WorkSpecKt (a member of the R8 holder a.*) under an invented name (names/ui.map). */
public final class WorkSpecs {
    private WorkSpecs() {
    }

    public static WorkGenerationalId generationalId(WorkSpec workSpec) {
        throw new UnsupportedOperationException();
    }
}
