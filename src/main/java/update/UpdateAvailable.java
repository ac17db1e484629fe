/*
 * Immutable update state pairing a manifest with whether the update is required; equality and
 * hashing use both fields, so two states for the same manifest differ when only the required flag
 * differs.
 */
package update;

import pe.belmevel.app.core.update.UpdateManifest;

public final class UpdateAvailable implements UpdateState {
    public final UpdateManifest manifest;
    public final boolean required;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable updateAvailable = (UpdateAvailable) obj;
        return this.manifest.equals(updateAvailable.manifest) && this.required == updateAvailable.required;
    }

    @Override
    public int hashCode() {
        int manifestHash = this.manifest.hashCode();
        // Standard 31-multiplier combination: Boolean.hashCode gives 1231 for true and 1237 for
        // false, so a manifest hash of 10 with required true yields 310 + 1231 = 1541.
        return Boolean.hashCode(this.required) + (manifestHash * 31);
    }

    @Override
    public String toString() {
        return "Available(manifest=" + this.manifest + ", required=" + this.required + ")";
    }

    public UpdateAvailable(UpdateManifest updateManifest, boolean required) {
        this.manifest = updateManifest;
        this.required = required;
    }
}
