package app.api

/** A request the backend refused; the message is the server's own text, fit to show. */
class ApiException(message: String) : Exception(message)
