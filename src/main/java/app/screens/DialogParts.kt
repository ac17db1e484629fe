@file:JvmName("DialogParts")

package app.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The label of a name field ("Nombre"). */
@JvmField
val nameFieldLabel: @Composable () -> Unit = { Text("Nombre") }

/** The title of the account picker of a sale put on fiado (SaleComposables.ProductPickerDialog). */
@JvmField
val pickerTitle: @Composable () -> Unit = { Text("\u00bfA cuenta de qui\u00e9n?") }
