/*
 * Declares no fields or methods, so its instances hold no state.
 */
package core;

public class ChatLockLogger {
}
