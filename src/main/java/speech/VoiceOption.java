package speech;

import runtime.RuntimeChecks;
import util.HashCombiner;

public final class VoiceOption {
    public final boolean offline;
    public final String name;
    public final String label;

    public VoiceOption(String name, String label, boolean offline) {
        this.name = name;
        this.label = label;
        this.offline = offline;
    }

    /**
     * Equality covers name, label and offline; options differing only in offline are distinct.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceOption)) {
            return false;
        }
        VoiceOption voiceOption = (VoiceOption) obj;
        if (!RuntimeChecks.isEqual(this.name, voiceOption.name)) {
            return false;
        }
        if (!RuntimeChecks.isEqual(this.label, voiceOption.label)) {
            return false;
        }
        return this.offline == voiceOption.offline;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal options always hash equally.
        return Boolean.hashCode(this.offline) + HashCombiner.combine(this.name.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "VoiceOption(name=" + this.name + ", label=" + this.label + ", offline=" + this.offline + ")";
    }
}
