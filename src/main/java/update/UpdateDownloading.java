/*
 * Update state published while an APK downloads, pairing the manifest with the fraction of its
 * bytes received, which UpdateManager keeps between 0 and 1.
 */
package update;

import pe.belmevel.app.core.update.UpdateManifest;

public final class UpdateDownloading implements UpdateState {
    public final UpdateManifest manifest;
    public final float progress;

    public UpdateDownloading(UpdateManifest manifest, float progress) {
        this.manifest = manifest;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDownloading)) {
            return false;
        }
        UpdateDownloading updateDownloading = (UpdateDownloading) obj;
        // Float.compare rather than == makes NaN equal to itself and keeps 0.0f and -0.0f apart,
        // which matches Float.hashCode below.
        return T2.i_2.a(this.manifest, updateDownloading.manifest) && Float.compare(this.progress, updateDownloading.progress) == 0;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the manifest hash plus Float.hashCode(progress), so equal states always
        // hash alike.
        return Float.hashCode(this.progress) + (this.manifest.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Downloading(manifest=" + this.manifest + ", progress=" + this.progress + ")";
    }
}
