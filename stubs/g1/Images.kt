// The composable androidx.compose.foundation.Image(bitmap, ...) for the stand-in g1.M_2, whose Java can't call the
// library's member (its JVM name is mangled): it hands on to it.
@file:JvmName("Images")

package g1

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

/** Image(bitmap, contentDescription, modifier, contentScale) with the library's other defaults. */
@Composable
@NonRestartableComposable
@JvmName("image")
fun image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
    Image(bitmap, contentDescription, modifier, contentScale = contentScale)
