@file:JvmName("ItemComposables")

package app.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The product dialog's confirm label (ScreenContentLambda 5, SaleComposables.EditProductDialog). */
@JvmField
val confirmContent: @Composable RowScope.() -> Unit = { Text("Guardar") }
