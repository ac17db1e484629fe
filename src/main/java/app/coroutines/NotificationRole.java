/*
 * Enumerates two roles, EMISOR and OYENTE, carrying no extra data.
 */
package app.coroutines;

public enum NotificationRole {
    EMISOR,
    OYENTE
}
