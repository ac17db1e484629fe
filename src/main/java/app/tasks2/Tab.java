/*
 * Value holder for a navigation tab's route, label and icon. Equality, hash and text are each
 * built from all three fields.
 */
package app.tasks2;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class Tab {
    public final String label;
    public final String route;
    public final ImageVector icon;

    public Tab(String route, String label, ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    public final boolean equals(Object other) {
        // The same instance is equal at once. Otherwise the other object must be a Tab with equal
        // route, label and icon.
        if (this != other) {
            if (other instanceof Tab) {
                Tab tab = (Tab) other;
                if (!Intrinsics.areEqual(this.route, tab.route) || !Intrinsics.areEqual(this.label, tab.label) || !Intrinsics.areEqual(this.icon, tab.icon)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Computes (route·31 + label)·31 + icon. All three fields must be non-null here, since
        // each one's hashCode is called directly.
        return this.icon.hashCode() + (this.route.hashCode() * 31 + this.label.hashCode()) * 31;
    }

    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
