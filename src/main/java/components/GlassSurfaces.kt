@file:JvmName("GlassSurfaces")

package components

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The space a floating bar covers at the bottom; screens pad their content by it. */
@JvmField
val LOCAL_BAR_PADDING: ProvidableCompositionLocal<Dp> = compositionLocalOf { 0.dp }

/**
 * A floating, translucent rounded panel above the navigation bar, as the bottom bar sits on.
 * [lift] scales its shadow.
 */
@Composable
fun surface(lift: Float, content: @Composable () -> Unit) {
    Surface(
        modifier = Modifier.navigationBarsPadding().padding(horizontal = 16.dp, vertical = 12.dp),
        shape = RoundedCornerShape(28.dp),
        color = MaterialTheme.colorScheme.surface.copy(alpha = 0.88f),
        tonalElevation = 2.dp,
        shadowElevation = 8.dp * lift,
        content = content,
    )
}
