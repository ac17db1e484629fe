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

/** The label of the button that saves ("Guardar": the product dialog's confirm, app.screens.ScreenContentLambda kind 5). */
@JvmField
val saveLabel: @Composable RowScope.() -> Unit = { Text("Guardar") }

/** The fiado account's top-bar action that opens its rename dialog (ScreenContent2 index 7). */
@JvmField
val renameLabel: @Composable RowScope.() -> Unit = { Text("Cambiar nombre") }

/**
 * The amount dialog's fields (AccessibilityIconHolder.AmountField, PaymentInputContent): their labels, which the first
 * commit lost with the holder's composable singletons; "Monto" as the plain form of the screen had it, "Nota" for the note.
 */
@JvmField
val amountFieldLabel: @Composable () -> Unit = { Text("Monto") }

@JvmField
val noteFieldLabel: @Composable () -> Unit = { Text("Nota") }

/** The title of the dialog a fiado move opens (AccessibilityIconHolder.FiadoDetailScreen), lost likewise: it asks to delete the move. */
@JvmField
val editMoveTitle: @Composable () -> Unit = { Text("\u00bfBorrar este movimiento?") }
