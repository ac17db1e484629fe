package D0;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Stand-in for the lookup in the property map of androidx.compose.ui.semantics.SemanticsConfiguration, which the code
 * writes `config.map.get(key)` (names/ui.map): the value set for key, or null, as getOrElseNullable gives it.
 */
public final class SemanticsConfigurationProps {
    private SemanticsConfigurationProps() {
    }

    public static Object get(SemanticsConfiguration configuration, Object key) {
        return configuration.getOrElseNullable((SemanticsPropertyKey) key, () -> null);
    }
}
