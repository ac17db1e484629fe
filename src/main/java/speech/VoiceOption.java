/*
 * Value type for a voice with a name, a label and an offline flag. Equality, hashing and the text
 * form all use these three fields.
 */
package speech;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceOption {
    public final boolean offline;
    public final String name;
    public final String label;

    public VoiceOption(String name, String label, boolean offline) {
        this.name = name;
        this.label = label;
        this.offline = offline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceOption)) {
            return false;
        }
        VoiceOption voiceOption = (VoiceOption) obj;
        if (!Intrinsics.areEqual(this.name, voiceOption.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, voiceOption.label)) {
            return false;
        }
        return this.offline == voiceOption.offline;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (name hash times 31 plus label hash) times 31 plus the offline
        // hash, so options equal under equals share a hash.
        return Boolean.hashCode(this.offline) + (this.name.hashCode() * 31 + this.label.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "VoiceOption(name=" + this.name + ", label=" + this.label + ", offline=" + this.offline + ")";
    }
}
