/*
 * Declares the class with no fields or methods.
 */
package com.CalriLio.companiondevice;

public class SetDeviceNicknameFragment {
}
