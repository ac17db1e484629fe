// Stand-in under the name of Haze's HazeNodeElement (what Modifier.haze(state) adds): the library is not on the
// classpath (see blur/Haze.kt), and without it nothing reads the content behind the bar, so the element adds nothing.
package dev.chrisbanes.haze

import androidx.compose.ui.Modifier
import blur.BlurState

@Suppress("UNUSED_PARAMETER")
class HazeNodeElement(state: BlurState) : Modifier.Element
