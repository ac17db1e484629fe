package settings;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.RecordVoiceOverKt;

/**
 * Stand-in under the decompiled name of a material-icons getter: it hands on to the library. The icon of the settings'
 * "Voz y volumen" row (CardContent2 1): which icon it is was not kept; Icons.Rounded.RecordVoiceOver.
 */
public final class SettingsIcons {
    private SettingsIcons() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T voiceIcon() {
        return (T) RecordVoiceOverKt.getRecordVoiceOver(Icons.Rounded.INSTANCE);
    }
}
