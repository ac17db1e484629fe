package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import animation.topBar
import functions.Callback
import functions.Transform
import money.MoneyFormat
import pe.belmevel.app.core.calc.Product
import pe.belmevel.app.ui.AssistantViewModel

/**
 * What V2.a_2.i (the "productos" screen) draws: the header, one row a product of [products] with its price, "Editar"
 * (puts the product in [editing]) and "Quitar" (ProductActionLauncher 1), and the product dialog
 * (SaleComposables.EditProductDialog) while [editing] holds a product; [onSave] gets the product as edited.
 */
@Composable
fun productsContent(
    vm: AssistantViewModel,
    products: List<Product>,
    editing: MutableState<Product?>,
    onSave: ((Product) -> Unit)?,
    back: () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        topBar("Productos", back)
        LazyColumn(Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (products.isEmpty()) {
                item { Text("Aún no hay productos. Los precios que dices al vender se guardan aquí.") }
            }
            items(products, key = { it.name + "|" + it.detail }) { product ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(product.displayName(), Modifier.weight(1f))
                    Text(MoneyFormat.format(product.priceCents), fontWeight = FontWeight.Bold)
                    TextButton(onClick = { editing.value = product }) { Text("Editar") }
                    @Suppress("UNCHECKED_CAST")
                    val remove = remember(vm, product) { ProductActionLauncher(vm, product, 1) as () -> Unit }
                    TextButton(onClick = remove) { Text("Quitar") }
                }
            }
        }
    }
    val edited = editing.value
    if (edited != null && onSave != null) {
        // The first commit's product dialog (its name, detail and price), saving through the catalog's action.
        SaleComposables.EditProductDialog(edited, { editing.value = null } as Callback, onSave as Transform, currentComposer as runtime.Composer, 0)
    }
}
