package S1;

/**
 * Compile-only declaration: app.account.AccountState (what the speech input reports to) under the name of its R8
 * merge group, whose kind 9 it is; `new` drops the kind (names/app.map).
 */
public class MultiHolder {
    public MultiHolder(pe.belmevel.app.ui.AssistantViewModel assistant, L.MutableState listening, L.MutableFloatState level, int kind) {
    }
}
