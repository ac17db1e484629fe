/*
 * Declares the typed DataStore preference keys that the settings actions in this package read and
 * write. Each constant pairs a stored name with a value type, and the Preferences.Key type
 * parameter decides what get returns and what set accepts. The string given to each factory is the
 * stored name, so changing it leaves any value saved under the old name unread.
 */
package app.coroutines;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.Set;

public abstract class SettingsKeys {
    /**
     * These ten keys share one name prefix and mix string, boolean, int and float types.
     */
    public static final Preferences.Key<String> modeKey = PreferencesKeys.stringKey("leer_modo");
    public static final Preferences.Key<Boolean> nameKey = PreferencesKeys.booleanKey("leer_nombre");
    public static final Preferences.Key<Boolean> codeKey = PreferencesKeys.booleanKey("leer_codigo");
    public static final Preferences.Key<Boolean> arrivedKey = PreferencesKeys.booleanKey("leer_llego");
    public static final Preferences.Key<Boolean> appKey = PreferencesKeys.booleanKey("leer_app");
    public static final Preferences.Key<Boolean> firstNameKey = PreferencesKeys.booleanKey("leer_primer_nombre");
    public static final Preferences.Key<Boolean> centsKey = PreferencesKeys.booleanKey("leer_centimos");
    public static final Preferences.Key<Integer> repeatKey = PreferencesKeys.intKey("leer_repetir");
    public static final Preferences.Key<Float> speedKey = PreferencesKeys.floatKey("leer_velocidad");
    public static final Preferences.Key<Boolean> loudVolumeKey = PreferencesKeys.booleanKey("leer_volumen_alto");
    public static final Preferences.Key<Boolean> chimeKey = PreferencesKeys.booleanKey("campanita");
    public static final Preferences.Key<String> profileKey = PreferencesKeys.stringKey("perfil");
    public static final Preferences.Key<String> ownerNameKey = PreferencesKeys.stringKey("nombre");
    public static final Preferences.Key<String> businessNameKey = PreferencesKeys.stringKey("negocio");
    public static final Preferences.Key<Long> dailyGoalKey = PreferencesKeys.longKey("meta");
    public static final Preferences.Key<String> qrImageKey = PreferencesKeys.stringKey("qr");
    public static final Preferences.Key<Boolean> onboardingDoneKey = PreferencesKeys.booleanKey("bienvenida_lista");
    public static final Preferences.Key<Boolean> keepAliveKey = PreferencesKeys.booleanKey("siempre_activo");
    /**
     * The amount and its time are separate keys. SetExpectedChargeAction removes only the amount
     * and always writes the time.
     */
    public static final Preferences.Key<Long> expectedChargeKey = PreferencesKeys.longKey("cobro_esperado");
    public static final Preferences.Key<Long> expectedChargeAtKey = PreferencesKeys.longKey("cobro_esperado_en");

    /**
     * String-set keys: AddReminderShownAction and ClearRemindersShownAction use this one, and
     * AddLogrosAction uses the next.
     */
    public static final Preferences.Key<Set<String>> remindersShownKey = PreferencesKeys.stringSetKey("avisos_mostrados");

    public static final Preferences.Key<Set<String>> logrosKey = PreferencesKeys.stringSetKey("logros");
    /**
     * SetFirstOpenAction writes here only while the value is missing or 0.
     */
    public static final Preferences.Key<Long> firstOpenKey = PreferencesKeys.longKey("primer_uso");
    public static final Preferences.Key<Long> listenerConnectedKey = PreferencesKeys.longKey("lector_conectado");

    public static final Preferences.Key<Long> lastNotificationKey = PreferencesKeys.longKey("ultima_notificacion");

    /**
     * Set by SetHiddenNoticeAction and reset to 0 by ClearHiddenNoticeAction.
     */
    public static final Preferences.Key<Long> hiddenNoticeAtKey = PreferencesKeys.longKey("aviso_oculto_en");

    public static final Preferences.Key<Integer> pendingUpdateKey = PreferencesKeys.intKey("actualizacion_pendiente");

    public static final Preferences.Key<String> voiceNameKey = PreferencesKeys.stringKey("voz_nombre");

    public static final Preferences.Key<String> productsKey = PreferencesKeys.stringKey("productos");
}
