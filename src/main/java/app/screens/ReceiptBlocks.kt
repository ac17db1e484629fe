package app.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.coroutines.SaleEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * Pieces of the sale receipt (SaleComposables) that the compiled code builds as `new X(args…)` and that no file
 * held: the suspend blocks its effects launch (the completion, last, is always null there) and the product dialog's
 * fields.
 */

/** The receipt's reveal of a sale just made (SaleDetailScreen's effect), as AdDelayTask runs it. */
class AdDelayTask(
    private val fromLocked: Boolean,
    private val reveal: Any,
    private val sale: SaleEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = AdDelayTask(fromLocked, reveal as Animatable<Float, AnimationVector1D>, sale)
}

/**
 * Brings the payment status into view once a method is chosen for the sale (SaleDetailScreen's effect, keyed on the
 * sale's method), as SyncValueTask runs it; [lastMethod] keeps the method last seen.
 */
class SaveNoteLambda(
    private val sale: SaleEntity,
    private val requester: Any,
    private val lastMethod: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SyncValueTask(sale, requester as w.c_2, lastMethod)
}

/** The fields of the product dialog (SaleComposables.EditProductDialog): its name, its detail and its price. */
class EditProductContent(
    private val name: MutableState<String>,
    private val detail: MutableState<String>,
    private val price: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = { productFields(name, detail, price) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}

@Composable
private fun productFields(name: MutableState<String>, detail: MutableState<String>, price: MutableState<String>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(name.value, { name.value = it }, Modifier.fillMaxWidth(), label = { Text("Nombre") }, singleLine = true)
        OutlinedTextField(detail.value, { detail.value = it }, Modifier.fillMaxWidth(), label = { Text("Detalle") }, singleLine = true)
        OutlinedTextField(
            price.value, { price.value = it }, Modifier.fillMaxWidth(), label = { Text("Precio") }, singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        )
    }
}
