/*
 * Declares the class with no fields or methods.
 */
package com.CalriLio.chatlock;

public class ChatLockAuthViewModel {
}
