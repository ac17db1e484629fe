/*
 * Runs in-app updates: it can check a manifest's signature, downloads the APK the manifest names
 * into a private updates folder, checks the file and hands it to the platform package installer.
 * Each step is published as an UpdateState in one MutableStateFlow that starts at
 * UpdateState.EMPTY. descargarEInstalar chains download, verifyApk and installPackage;
 * launchInstaller opens the system installer on a kept file as a fallback. Failures sent through
 * reportFailure also raise a counter in SharedPreferences, while launchInstaller's own failure
 * sets UpdateFailed without it.
 */
package update;

import kotlin.Unit;

import F2.x_2;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import app.order.KeySelector;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import pe.belmevel.app.LlegoApp;
import pe.belmevel.app.core.update.UpdateManifest;
import pe.belmevel.app.update.InstallResultReceiver;

public final class UpdateManager {
    public static final UpdateChecker Companion = new UpdateChecker();
    public final LlegoApp app;
    public final String manifestUrl;
    public final File updatesDir;
    public final SharedPreferences prefs;
    public final MutableStateFlow mutableState;
    /**
     * Same flow object as mutableState, so any value set through one is seen through the other.
     */
    public final MutableStateFlow state;

    public UpdateManager(LlegoApp llegoApp) {
        this.app = llegoApp;
        // Trailing slashes of the base are trimmed before the fixed path is appended, so a base
        // "h/" or "h//" still gives "h/descargas/latest.json".
        this.manifestUrl = kotlin.text.StringsKt.trimEnd(System.getProperty("llego.update", "https://pronto.example"), '/') + "/descargas/latest.json";
        this.updatesDir = new File(llegoApp.getFilesDir(), "updates");
        // Private preferences; reportFailure keeps its "fallos" counter here.
        this.prefs = llegoApp.getSharedPreferences("actualizacion", 0);
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(UpdateState.EMPTY);
        this.mutableState = flow;
        this.state = flow;
    }

    /**
     * Builds a set of SHA-256 digests, one per signing certificate, each turned into a string by
     * joinToString with KeySelector(23) and no separator; equal certificates collapse into one
     * entry. A null PackageInfo returns x_2.d without hashing anything.
     */
    public static final Set getSigningDigests(PackageInfo packageInfo) throws NoSuchAlgorithmException {
        Signature[] signatureArr;
        if (packageInfo == null) {
            return x_2.d;
        }
        // From SDK 28 on, signingInfo is read: with several signers the current content signers
        // are used, otherwise the whole certificate history, so a rotated key still matches
        // earlier certificates.
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signingInfo = packageInfo.signingInfo;
            if (signingInfo != null) {
                signatureArr = (Signature[]) (signingInfo.hasMultipleSigners() ? signingInfo.getApkContentsSigners() : signingInfo.getSigningCertificateHistory());
            } else {
                signatureArr = null;
            }
        } else {
            signatureArr = packageInfo.signatures;
        }
        // With no signatures at all the loop adds nothing, so the result is empty, which verifyApk
        // treats as no match.
        if (signatureArr == null) {
            signatureArr = new Signature[0];
        }
        ArrayList arrayList = new ArrayList(signatureArr.length);
        for (Signature signature : signatureArr) {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
            T2.i_2.e(digest, "digest(...)");
            arrayList.add(kotlin.collections.ArraysKt.joinToString(digest, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new KeySelector(23)));
        }
        return kotlin.collections.CollectionsKt.toSet(arrayList);
    }

    /**
     * True when the manifest's signature checks against the key in the code: ES256 over its signed
     * payload, carried as base64url r||s like the licence tokens. Anything else is refused.
     */
    public final boolean isVerified(UpdateManifest updateManifest) {
        try {
            // The EC public key is parsed on every call from the X.509-encoded base64 string
            // embedded here.
            java.security.PublicKey key = java.security.KeyFactory.getInstance("EC").generatePublic(new java.security.spec.X509EncodedKeySpec(java.util.Base64.getDecoder().decode("MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEJ1qRBBzkQB9J4LqGi/EtDR21E8GBWBts6uzHiiTmxbm1jKzG1z/WhKxQ+NXsEGvMFz+L/w7/7W31HHNOg6Ja/g==")));
            java.security.Signature verifier = java.security.Signature.getInstance("SHA256withECDSA");
            verifier.initVerify(key);
            // The signed bytes are the UTF-8 encoding of signedPayload(), so any change to how
            // that string is built changes what verifies.
            verifier.update(updateManifest.signedPayload().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            // The decoded r||s signature goes through joseToDer first, because SHA256withECDSA in
            // Java verifies DER-encoded signatures.
            return verifier.verify(pe.belmevel.app.core.license.LicenseVerifier.Companion.joseToDer(encoding.Base64.decode(updateManifest.signature)));
        } catch (Exception e) {
            // Any exception while parsing the key or signature, or while verifying, becomes false
            // instead of propagating.
            return false;
        }
    }

    /**
     * "Descargar mejora" (ApplyUpdateCoroutine, off the main thread): fetches the manifest's APK into getApkFile,
     * publishing its progress as UpdateDownloading, then checks it with verifyApk (size, hash, the installed app's
     * signer). A file that fails the check, or a failed download, is deleted and reported; one that passes is installed
     * with installPackage (Installing; InstallResultReceiver gets the outcome). If the session can't be opened (no
     * leave to install yet), it is offered as UpdateReady, whose "Actualizar ahora" asks for that leave or opens
     * Android's installer.
     */
    public final void descargarEInstalar(UpdateManifest manifest) {
        // The path depends only on versionName, so downloading the same version again truncates
        // and overwrites the earlier file.
        File file = getApkFile(manifest);
        // Progress is reset to 0 before the network is touched, so observers see the download
        // start at once.
        this.mutableState.setValue(new UpdateDownloading(manifest, 0f));
        try {
            // The result of mkdirs is ignored; if the folder is missing, opening the output stream
            // throws IOException and the failure path runs.
            this.updatesDir.mkdirs();
            java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(manifest.url).openConnection();
            // Ten seconds to connect and thirty seconds allowed between reads; a timeout surfaces
            // as an IOException below.
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(30_000);
            // Both streams close at the end of the try-with-resources, before the finally block
            // disconnects.
            try (java.io.InputStream input = connection.getInputStream(); OutputStream output = new java.io.FileOutputStream(file)) {
                byte[] buffer = new byte[65536];
                long copied = 0L;
                for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                    output.write(buffer, 0, read);
                    copied += read;
                    // Progress is only published when the manifest gives a positive size, avoiding
                    // division by zero; 32768 of 65536 bytes gives 0.5, and a body larger than
                    // declared is clamped to 1.
                    if (manifest.size > 0L) {
                        this.mutableState.setValue(new UpdateDownloading(manifest, Math.min(1f, copied / (float) manifest.size)));
                    }
                }
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            // The partial file is removed so that a later attempt never starts from a fragment.
            file.delete();
            reportFailure("No se pudo descargar la mejora. Revisa tu conexión.");
            return;
        }
        String problem;
        try {
            problem = verifyApk(file, manifest);
        } catch (IOException | NoSuchAlgorithmException e) {
            problem = "El archivo descargado no coincide con el original.";
        }
        // Null means every check passed; a non-null message names the first check that failed.
        if (problem != null) {
            file.delete();
            reportFailure(problem);
            return;
        }
        // Installing is published before the session starts; the outcome arrives later through the
        // broadcast to InstallResultReceiver.
        this.mutableState.setValue(Installing.INSTANCE);
        try {
            // Unlike the earlier failures, an install error keeps the verified file for
            // UpdateReady and does not raise the failure counter.
            installPackage(file);
        } catch (IOException | RuntimeException e) {
            // "Actualizar ahora" takes it from there.
            this.mutableState.setValue(new UpdateReady(file, manifest));
        }
    }

    /**
     * The file sits in updatesDir and is named from a fixed prefix, versionName and ".apk".
     */
    public final File getApkFile(UpdateManifest updateManifest) {
        return new File(this.updatesDir, "pronto-" + updateManifest.versionName + ".apk");
    }

    /**
     * Streams the file into a new PackageInstaller session and commits it, with the outcome
     * delivered by broadcast to InstallResultReceiver. The input stream, the write stream and the
     * session are each passed to E3.l_2.q with the throwable that ended their block, or null on
     * success, and that throwable is then rethrown to the caller.
     */
    public final void installPackage(File file) throws IOException {
        LlegoApp llegoApp = this.app;
        PackageInstaller packageInstaller = llegoApp.getPackageManager().getPackageInstaller();
        T2.i_2.e(packageInstaller, "getPackageInstaller(...)");
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(1);
        // Ties the session to this app's own package name.
        params.setAppPackageName(llegoApp.getPackageName());
        if (Build.VERSION.SDK_INT >= 31) {
            // From SDK 31 the session asks not to require user action; whether that is honoured is
            // up to the platform.
            params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
        }
        int sessionId = packageInstaller.createSession(params);
        final PackageInstaller.Session session = packageInstaller.openSession(sessionId);
        try {
            // The write is declared with the file's full length, taken before copying starts.
            final OutputStream output = session.openWrite("pronto.apk", 0L, file.length());
            try {
                final FileInputStream fileInputStream = new FileInputStream(file);
                try {
                    kotlin.io.ByteStreamsKt.copyTo(fileInputStream, output, 8192);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        E3.l_2.q(fileInputStream, th);
                        throw th2;
                    }
                }
                E3.l_2.q(fileInputStream, null);
                // fsync runs before the stream is closed so the written bytes are flushed before
                // commit.
                session.fsync(output);
            } catch (Throwable th3) {
                try {
                    throw th3;
                } catch (Throwable th4) {
                    E3.l_2.q(output, th3);
                    throw th4;
                }
            }
            E3.l_2.q(output, null);
            int i = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
            // The session id doubles as the request code, so each session gets its own
            // PendingIntent; the flag value depends on the SDK level as computed above.
            session.commit(PendingIntent.getBroadcast(llegoApp, sessionId, new Intent(llegoApp, (Class<?>) InstallResultReceiver.class), i | 134217728).getIntentSender());
        } catch (Throwable th5) {
            try {
                throw th5;
            } catch (Throwable th6) {
                E3.l_2.q(session, th5);
                throw th6;
            }
        }
        E3.l_2.q(session, null);
    }

    /**
     * Opens the system installer on the file through the FileProvider authority made of the
     * package name plus ".archivos". A failed startActivity publishes UpdateFailed directly, while
     * a path that can't be resolved throws IllegalArgumentException to the caller.
     */
    public final void launchInstaller(File file) {
        LlegoApp llegoApp = this.app;
        String str = llegoApp.getPackageName() + ".archivos";
        try {
            // The canonical path resolves links and ".." parts before the provider matches it
            // against its configured roots.
            String canonicalPath = file.getCanonicalPath();
            // The library picks the longest configured root that contains the file.
            Uri uri = FileProvider.getUriForFile(llegoApp, str, new File(canonicalPath));
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(1).addFlags(268435456);
            Object obj;
            try {
                // A failure here is captured as a Result.Failure instead of escaping, so the
                // caller only sees it through the published state.
                llegoApp.startActivity(intent);
                obj = Unit.INSTANCE;
            } catch (Throwable th) {
                obj = kotlin.ResultKt.createFailure(th);
            }
            Throwable failure = obj instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) obj).exception : null;
            if (failure != null) {
                this.mutableState.setValue(new UpdateFailed("No se pudo abrir el instalador."));
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }

    /**
     * Increments "fallos" by one, from 0 when absent, and publishes UpdateFailed; apply writes the
     * preference asynchronously.
     */
    public final void reportFailure(String message) {
        T2.i_2.f(message, "message");
        SharedPreferences sharedPreferences = this.prefs;
        sharedPreferences.edit().putInt("fallos", sharedPreferences.getInt("fallos", 0) + 1).apply();
        MutableStateFlow mutableState = this.mutableState;
        mutableState.getClass();
        mutableState.setValue(new UpdateFailed(message));
    }

    /**
     * Returns null when the file passes, otherwise the user-facing message of the first failing
     * check, run in this order: exact size, SHA-256 of the contents, then a signer shared with the
     * installed app.
     */
    public final String verifyApk(File file, UpdateManifest updateManifest) throws IOException, NoSuchAlgorithmException {
        Object signedBySameKey;
        // The size must match exactly, so a declared size of 0 fails for any non-empty file.
        if (file.length() != updateManifest.size) {
            return "El archivo descargado está incompleto.";
        }
        FileInputStream fileInputStream = new FileInputStream(file);
        String digestHex;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            // The file is hashed in 64 KiB chunks, so the whole APK is never held in memory.
            byte[] buffer = new byte[65536];
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read < 0) {
                    break;
                }
                messageDigest.update(buffer, 0, read);
            }
            byte[] digest = messageDigest.digest();
            T2.i_2.e(digest, "digest(...)");
            digestHex = kotlin.collections.ArraysKt.joinToString(digest, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) new KeySelector(9));
        } catch (Throwable th2) {
            try {
                throw th2;
            } finally {
                E3.l_2.q(fileInputStream, th2);
            }
        }
        E3.l_2.q(fileInputStream, null);
        // Case is ignored, so upper- and lower-case digest strings in the manifest both match.
        if (!digestHex.equalsIgnoreCase(updateManifest.sha256Digest)) {
            return "El archivo descargado no coincide con el original.";
        }
        LlegoApp llegoApp = this.app;
        try {
            PackageManager packageManager = llegoApp.getPackageManager();
            // The flag is chosen by the same SDK 28 threshold that getSigningDigests uses to
            // decide which signature field to read.
            int flags = Build.VERSION.SDK_INT >= 28 ? 134217728 : 64;
            Set<String> signingDigests = getSigningDigests(packageManager.getPackageInfo(llegoApp.getPackageName(), flags));
            // getPackageArchiveInfo returns null for a file it can't parse, which leaves an empty
            // set and so a failed check.
            Set archiveDigests = getSigningDigests(packageManager.getPackageArchiveInfo(file.getPath(), flags));
            boolean isEmpty = archiveDigests.isEmpty();
            boolean z = false;
            // The archive must share at least one signer with the installed app.
            if (!isEmpty) {
                Collection common = kotlin.collections.CollectionsKt.toMutableSet(signingDigests);
                common.retainAll(archiveDigests);
                if (!common.isEmpty()) {
                    z = true;
                }
            }
            signedBySameKey = Boolean.valueOf(z);
        } catch (Throwable th) {
            // Any exception, such as the package lookup failing, counts as a signer mismatch
            // rather than reaching the caller.
            signedBySameKey = kotlin.ResultKt.createFailure(th);
        }
        if (signedBySameKey instanceof kotlin.Result.Failure) {
            signedBySameKey = Boolean.FALSE;
        }
        if (!((Boolean) signedBySameKey).booleanValue()) {
            return "La nueva versión no está firmada por Pronto. No se instalará.";
        }
        return null;
    }
}
