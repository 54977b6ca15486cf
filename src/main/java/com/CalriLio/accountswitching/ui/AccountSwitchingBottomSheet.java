/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.CalriLio.accountswitching.ui;

public class AccountSwitchingBottomSheet {
}
