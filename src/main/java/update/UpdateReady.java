/*
 * Update state for a downloaded and verified APK that was not installed automatically; it keeps
 * the file so installation can be retried from it, and equality covers both file and manifest.
 */
package update;

import java.io.File;

import pe.belmevel.app.core.update.UpdateManifest;

public final class UpdateReady implements UpdateState {
    public final File file;
    public final UpdateManifest manifest;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateReady)) {
            return false;
        }
        UpdateReady updateReady = (UpdateReady) obj;
        return T2.i_2.a(this.manifest, updateReady.manifest) && T2.i_2.a(this.file, updateReady.file);
    }

    @Override
    public int hashCode() {
        // Hash is 31 times the manifest hash plus the file hash; File.hashCode follows the path,
        // so two File objects with the same path hash alike.
        return this.file.hashCode() + (this.manifest.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Ready(manifest=" + this.manifest + ", file=" + this.file + ")";
    }

    public UpdateReady(File file, UpdateManifest updateManifest) {
        this.manifest = updateManifest;
        this.file = file;
    }
}
