/*
 * A class with no fields, methods or base class.
 */
package com.CalriLio.group;

public class HistorySettingActivity {
}
