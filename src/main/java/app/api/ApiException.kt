package app.api

/**
 * A request the backend refused; the message is the server's own text, fit to show, and [code] the
 * ApiError's `error` (such as "sin_cupos", which EmitterConnectFlow reads).
 */
class ApiException(message: String, val code: String? = null) : Exception(message)
