/*
 * Records and restores a cursor position in an EditText as a count of digits rather than as a
 * character index. This lets the position survive changes to the non-digit characters around it.
 */
package app.lazyinit;

import android.widget.EditText;

public class EditTextSelection {
    public static int countDigitsBeforeSelection(EditText editText) {
        // The value -1 means the field has no focus, and setCursorAfterDigits treats -1 as the end
        // of the text.
        if (!editText.isFocused()) {
            return -1;
        }
        String localNumber = AnimationStartDelay.getTextString(editText);
        int digitCount = 0;
        // For example, with the text "(12) 3" and a selection end of 4, the loop counts '1' and
        // '2' and returns 2.
        for (int i = 0; i < editText.getSelectionEnd() && i <= localNumber.length(); i++) {
            if (localNumber.charAt(i) <= '9' && localNumber.charAt(i) >= '0') {
                digitCount++;
            }
        }
        return digitCount;
    }

    public static void setCursorAfterDigits(EditText editText, int digitOffset) {
        int localNumberLength = TextLengthHelper.getTextLength(editText);
        // Negative offsets and offsets past the length put the cursor at the end, but only the
        // too-large case requests focus.
        if (digitOffset <= -1 || digitOffset > localNumberLength) {
            if (digitOffset > localNumberLength) {
                editText.requestFocus();
            }
            editText.setSelection(localNumberLength);
            return;
        }
        editText.requestFocus();
        String localNumber = AnimationStartDelay.getTextString(editText);
        int i = 0;
        int i2 = 0;
        // For example, with "(12) 3" and an offset of 2, the loop passes '(', '1' and '2' and
        // stops with i2 at 3, which puts the cursor just after '2'.
        while (i < localNumber.length() && digitOffset > 0) {
            if (localNumber.charAt(i) <= '9' && localNumber.charAt(i) >= '0') {
                digitOffset--;
            }
            i2++;
            i++;
        }
        editText.setSelection(i2);
    }
}
