@file:JvmName("DialogParts")

package app.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The label of a name field ("Nombre"). */
@JvmField
val nameFieldLabel: @Composable () -> Unit = { Text("Nombre") }
