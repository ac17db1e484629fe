/*
 * Implements the contract in two modes chosen at construction. Mode 0 launches a media picker for
 * a PickMediaRequest and parses back one Uri; any other mode requests one runtime permission and
 * parses back a Boolean. createIntent, getSynchronousResult and parseResult each branch on mode,
 * so the input must match: mode 0 casts it to PickMediaRequest, the others to String.
 * handleException and setCallback are not supported here.
 */
package app.result;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.ContextCompat;

import callbacks.ResultCallback;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import picker.PickMediaRequest;

import results.ImmediateResult;

import sdk.ExtensionVersions;

public final class MultiModeResultContract extends IntentResultContract {
    public final int mode;

    public MultiModeResultContract(int i) {
        this.mode = i;
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        switch (this.mode) {
            case 0: {
                PickMediaRequest request = (PickMediaRequest) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                int i2 = Build.VERSION.SDK_INT;
                Intent intent;
                // On API 33 and up, or on API 30-32 with R extension version 2 or later, the
                // platform picker action is used directly with no component set.
                if (i2 >= 33 || i2 >= 30 && ExtensionVersions.forR() >= 2) {
                    intent = new Intent("android.provider.action.PICK_IMAGES");
                    intent.setType(MediaTypes.mimeTypeOf(request.mediaType));
                } else if (context.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112) != null) {
                    ResolveInfo resolveInfoResolveActivity2 = context.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
                    if (resolveInfoResolveActivity2 == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    ActivityInfo activityInfo2 = resolveInfoResolveActivity2.activityInfo;
                    intent = new Intent("androidx.activity.result.contract.action.PICK_IMAGES");
                    intent.setClassName(activityInfo2.applicationInfo.packageName, activityInfo2.name);
                    intent.setType(MediaTypes.mimeTypeOf(request.mediaType));
                } else if (context.getPackageManager().resolveActivity(new Intent("com.google.android.gms.provider.action.PICK_IMAGES"), 1114112) != null) {
                    ResolveInfo resolveInfoResolveActivity = context.getPackageManager().resolveActivity(new Intent("com.google.android.gms.provider.action.PICK_IMAGES"), 1114112);
                    if (resolveInfoResolveActivity == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    ActivityInfo activityInfo = resolveInfoResolveActivity.activityInfo;
                    intent = new Intent("com.google.android.gms.provider.action.PICK_IMAGES");
                    intent.setClassName(activityInfo.applicationInfo.packageName, activityInfo.name);
                    intent.setType(MediaTypes.mimeTypeOf(request.mediaType));
                } else {
                    intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.setType(MediaTypes.mimeTypeOf(request.mediaType));
                    if (intent.getType() == null) {
                        intent.setType("*/*");
                        intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/*", "video/*"});
                    }
                }
                return intent;
            }
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // The permission is wrapped in a one-element array, so each request carries
                // exactly one permission.
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{str});
            }
        }
    }

    @Override
    public final ImmediateResult getSynchronousResult(Context context, Object input) {
        if (this.mode == 0) {
            Intrinsics.checkNotNullParameter(context, "context");
            return null;
        }
        String input2 = (String) input;
        Intrinsics.checkNotNullParameter(context, "context");
        // checkSelfPermission returns 0 for a granted permission, and then TRUE is known in
        // advance. Otherwise null gives no immediate answer.
        return ContextCompat.checkSelfPermission(context, input2) != 0 ? null : new ImmediateResult(Boolean.TRUE);
    }

    @Override
    public final void handleException(Throwable th) {
        // Not supported by this contract.
        throw new AbstractMethodError();
    }

    @Override
    public final void setCallback(ResultCallback callback) {
        // Not supported by this contract.
        throw new AbstractMethodError();
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        int i2 = this.mode;
        if (i2 == 0) {
            Uri uri = null;
            // -1 is RESULT_OK; any other code, including a cancel, drops the intent so null is
            // returned.
            if (resultCode != -1) {
                intent = null;
            }
            // A single picked item arrives as the intent's data and is returned directly;
            // otherwise clip items are gathered.
            if (intent != null && (uri = intent.getData()) == null) {
                // LinkedHashSet keeps first-seen order and drops duplicates, so a clip of a, a, b
                // yields a, b and the result is a. No clip and no data gives an empty list, and so
                // null.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                Uri data = intent.getData();
                if (data != null) {
                    linkedHashSet.add(data);
                }
                ClipData clipData = intent.getClipData();
                List listV = clipData == null && linkedHashSet.isEmpty() ? EmptyList.INSTANCE : null;
                if (listV == null) {
                    if (clipData != null) {
                        int itemCount = clipData.getItemCount();
                        for (int i3 = 0; i3 < itemCount; i3++) {
                            Uri itemUri = clipData.getItemAt(i3).getUri();
                            if (itemUri != null) {
                                linkedHashSet.add(itemUri);
                            }
                        }
                    }
                    listV = new ArrayList(linkedHashSet);
                }
                uri = (Uri) CollectionsKt.firstOrNull(listV);
            }
            return uri;
        }
        Boolean granted;
        // Permission mode answers true only on RESULT_OK with at least one grant code 0 in the
        // results array. A missing array, a cancel or a null intent gives false.
        if (intent != null && resultCode == -1) {
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            boolean anyGranted = false;
            if (intArrayExtra != null) {
                for (int result : intArrayExtra) {
                    if (result == 0) {
                        anyGranted = true;
                        break;
                    }
                }
            }
            granted = anyGranted;
        } else {
            granted = Boolean.FALSE;
        }
        return granted;
    }
}
