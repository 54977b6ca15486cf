/*
 * A class with no fields, methods or base class.
 */
package com.CalriLio.inappsupport.ui;

public class ContactUsWithAiViewModel {
}
