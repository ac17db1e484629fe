package app.order

/**
 * A command read from one spoken or typed utterance ([UtteranceParser.parse], [DebtParser.parseEntry]).
 * The commands with data are the classes beside this file; those without data are the objects below.
 */
interface ReceiptContinuation

/** "borra todo", "nueva cuenta": start a new bill. */
data object SyncLicenseContinuation : ReceiptContinuation

/** "borra", "quita el último", "deshacer": undo the last entry. */
data object UpdatePlanBlock : ReceiptContinuation

/** "total", "cuánto es": say the total. */
data object FallbackLambda : ReceiptContinuation

/** "cobra", "muéstrale el QR": charge the bill by QR. */
data object ActivateBlock : ReceiptContinuation

/** "listo", "eso es todo", "la boleta": the bill is done. */
data object RefreshServerBlock : ReceiptContinuation

/** "quién me debe", "mis fiados": list who owes. */
data object RefreshServerContinuation : ReceiptContinuation
