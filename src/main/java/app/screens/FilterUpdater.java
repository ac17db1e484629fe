/*
 * Turns one value from a UI control into a new RelayFilters and hands it to
 * SyncViewModel.applyFilters. kind decides both how the input is read and which copy position
 * receives it. Kind 0 reads a Boolean into the first position, kind 1 reads an Integer into the
 * second, and any other kind reads an Integer into the third. The stored filters are never
 * reassigned, and each call starts again from them, so successive calls on one instance do not
 * build on each other.
 */
package app.screens;

import app.tasks2.SyncViewModel;
import functions.Transform;
import kotlin.Unit;
import pe.belmevel.app.core.equipo.RelayFilters;

public final class FilterUpdater implements Transform {
    public final int kind;
    public final SyncViewModel filterHolder;

    public final RelayFilters filters;

    public FilterUpdater(SyncViewModel filterHolder, RelayFilters filters, int kind) {
        this.kind = kind;
        this.filterHolder = filterHolder;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object first) {
        switch (kind) {
            case 0: {
                // A value of another type throws ClassCastException, and a null throws at
                // unboxing.
                Boolean b = (Boolean) first;
                boolean it = b.booleanValue();
                RelayFilters updatedFilters = RelayFilters.copy(filters, it, 0, 0, null, 14);
                filterHolder.applyFilters(updatedFilters);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer num = (Integer) first;
                int it2 = num.intValue();
                // The new value goes in the second position, with false and 0 as placeholders and
                // a different trailing number from the other branches.
                RelayFilters updatedFilters2 = RelayFilters.copy(filters, false, it2, 0, null, 13);
                filterHolder.applyFilters(updatedFilters2);
                return Unit.INSTANCE;
            }
            default: {
                Integer num2 = (Integer) first;
                int it3 = num2.intValue();
                // The new value goes in the third position, with a trailing number of 11.
                RelayFilters updatedFilters3 = RelayFilters.copy(filters, false, 0, it3, null, 11);
                filterHolder.applyFilters(updatedFilters3);
                return Unit.INSTANCE;
            }
        }
    }
}
