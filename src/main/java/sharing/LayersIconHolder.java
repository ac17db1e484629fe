package sharing;

import android.content.Context;
import android.content.Intent;

/** Sharing of the app's texts (animation.VoiceAction 1: a sale's note "por WhatsApp"). */
public final class LayersIconHolder {
    private LayersIconHolder() {
    }

    /** Offers [text] to the apps that take plain text (WhatsApp among them), through Android's chooser. */
    public static void shareText(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
