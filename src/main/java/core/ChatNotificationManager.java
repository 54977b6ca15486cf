/*
 * Declares no fields or methods, so instances carry no state or behaviour.
 */
package core;

public class ChatNotificationManager {
}
