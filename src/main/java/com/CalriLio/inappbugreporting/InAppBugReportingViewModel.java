/*
 * A class with no fields, methods or base class.
 */
package com.CalriLio.inappbugreporting;

public class InAppBugReportingViewModel {
}
