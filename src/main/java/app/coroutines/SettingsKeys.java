package app.coroutines;

import preferences.PreferenceKey;

/**
 * Preference keys for stored settings. The string names are what is persisted, so renaming a
 * string orphans saved values while renaming a field does not.
 */
public abstract class SettingsKeys {
    public static final PreferenceKey readModeKey = new PreferenceKey("leer_modo");
    public static final PreferenceKey readNameKey = new PreferenceKey("leer_nombre");
    public static final PreferenceKey readCodeKey = new PreferenceKey("leer_codigo");
    public static final PreferenceKey arrivedKey = new PreferenceKey("leer_llego");
    public static final PreferenceKey appKey = new PreferenceKey("leer_app");
    public static final PreferenceKey firstNameKey = new PreferenceKey("leer_primer_nombre");
    public static final PreferenceKey centsKey = new PreferenceKey("leer_centimos");
    public static final PreferenceKey repeatKey = new PreferenceKey("leer_repetir");
    public static final PreferenceKey speedKey = new PreferenceKey("leer_velocidad");
    public static final PreferenceKey loudVolumeKey = new PreferenceKey("leer_volumen_alto");
    /**
     * Note that SetKeepAliveAction writes to chimeKey, not keepAliveKey.
     */
    public static final PreferenceKey chimeKey = new PreferenceKey("campanita");
    public static final PreferenceKey profileKey = new PreferenceKey("perfil");
    public static final PreferenceKey ownerNameKey = new PreferenceKey("nombre");
    public static final PreferenceKey businessNameKey = new PreferenceKey("negocio");
    public static final PreferenceKey dailyGoalKey = new PreferenceKey("meta");
    public static final PreferenceKey qrImageKey = new PreferenceKey("qr");
    public static final PreferenceKey onboardingDoneKey = new PreferenceKey("bienvenida_lista");
    /**
     * Note that SetOnboardingDoneAction writes to keepAliveKey, not onboardingDoneKey.
     */
    public static final PreferenceKey keepAliveKey = new PreferenceKey("siempre_activo");
    public static final PreferenceKey expectedChargeKey = new PreferenceKey("cobro_esperado");
    public static final PreferenceKey expectedChargeAtKey = new PreferenceKey("cobro_esperado_en");

    /**
     * Holds a set of strings; AddReminderShownAction adds to it and ClearRemindersShownAction
     * empties it.
     */
    public static final PreferenceKey remindersShownKey = new PreferenceKey("avisos_mostrados");

    /**
     * Holds a set that AddLogrosAction only ever grows.
     */
    public static final PreferenceKey logrosKey = new PreferenceKey("logros");
    /**
     * Written once; SetFirstOpenAction skips the write when a non-zero value already exists.
     */
    public static final PreferenceKey firstOpenKey = new PreferenceKey("primer_uso");
    public static final PreferenceKey listenerConnectedKey = new PreferenceKey("lector_conectado");

    public static final PreferenceKey lastNotificationKey = new PreferenceKey("ultima_notificacion");

    public static final PreferenceKey hiddenNoticeAtKey = new PreferenceKey("aviso_oculto_en");

    public static final PreferenceKey pendingUpdateKey = new PreferenceKey("actualizacion_pendiente");

    public static final PreferenceKey voiceNameKey = new PreferenceKey("voz_nombre");

    public static final PreferenceKey productsKey = new PreferenceKey("productos");
}
