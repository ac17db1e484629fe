@file:JvmName("DialogParts")

package app.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The label of a name field ("Nombre"). */
@JvmField
val nameFieldLabel: @Composable () -> Unit = { Text("Nombre") }

/** The title of the account picker of a sale put on fiado (SaleComposables.ProductPickerDialog). */
@JvmField
val pickerTitle: @Composable () -> Unit = { Text("\u00bfA cuenta de qui\u00e9n?") }
/** The label of the button that confirms removing a paired phone ("Quitar", ScreenContentLambda kind 3). */
@JvmField
val removeLabel: @Composable RowScope.() -> Unit = { Text("Quitar") }

/** The label of the button that saves an amount ("Guardar", ScreenContentLambda kind 4). */
@JvmField
val saveLabel: @Composable RowScope.() -> Unit = { Text("Guardar") }

/** The label of the button that deletes a fiado move ("Sí, borrar", ScreenContentLambda's last kind). */
@JvmField
val deleteMoveLabel: @Composable RowScope.() -> Unit = { Text("S\u00ed, borrar") }

/** The fiado account's top-bar action that opens its rename dialog (ScreenContent2 index 7). */
@JvmField
val renameLabel: @Composable RowScope.() -> Unit = { Text("Cambiar nombre") }
