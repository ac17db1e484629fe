/*
 * Opens checkout for a plan. It asks the view model for a checkout URL, tries to show it in a
 * Custom Tab, falls back to a plain VIEW intent, and then refreshes the subscription. A failed URL
 * request sets an error text instead. The loading flag is cleared after either outcome.
 */
package app.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.runtime.MutableState
import app.api.ApiException
import pe.belmevel.app.net.Plan
import pe.belmevel.app.ui.AssistantViewModel

suspend fun openPaymentFlow(
    useSavedMethod: Boolean,
    viewModel: AssistantViewModel,
    plan: Plan,
    acceptedTerms: MutableState<Boolean>,
    paymentInput: MutableState<String>,
    context: Context,
    errorMessage: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    // The saved-method path needs both the flag and accepted terms; if either is false, signIn is
    // used. A blank payment input is sent as null.
    val url = if (acceptedTerms.value && useSavedMethod) {
        viewModel.fetchProfile(plan.id, paymentInput.value.ifBlank { null })
    } else {
        viewModel.signIn(plan.id, paymentInput.value.ifBlank { null })
    }
    url
        .onSuccess { checkoutUrl ->
            runCatching {
                // Open in a Custom Tab; fall back to a plain browser intent.
                val intent = CustomTabsIntent.Builder().build()
                intent.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
                intent.intent.data = Uri.parse(checkoutUrl)
                context.startActivity(intent.intent, intent.startAnimationBundle)
            }.onFailure {
                // The fallback adds FLAG_ACTIVITY_NEW_TASK so it can start from a non-activity
                // context. Its own failure is swallowed, and the subscription is still refreshed.
                runCatching {
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW, Uri.parse(checkoutUrl))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    )
                }
            }
            viewModel.refreshSubscription()
        }
        .onFailure {
            errorMessage.value = (it as? ApiException)?.message
                ?: "No pudimos abrir el pago. Revisa tu internet e inténtalo otra vez."
        }
    loading.value = false
}
