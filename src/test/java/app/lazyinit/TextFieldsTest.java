/*
 * Checks four text helpers. EditTextSelection saves and restores a cursor position by counting
 * digits. ElevationAnimator ties a view's elevation to its enabled state. DeepLinkClipboard
 * chooses the message shown for a copy and puts a link on the clipboard, and
 * InputConnectionEditText wraps its input connection.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.CalriLio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TextFieldsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void cursorByDigitCount() {
        EditText field = new EditText(app);
        field.setText("1-23 4");
        field.setSelection(4);
        // An unfocused field gives -1. When focused, the 4 characters before the cursor in "1-23
        // 4" are "1-23", which hold 3 digits.
        assertEquals(-1, EditTextSelection.countDigitsBeforeSelection(field));
        field.requestFocus();
        assertEquals(3, EditTextSelection.countDigitsBeforeSelection(field));
        // After 2 digits the cursor lands just past "1-2", at 3; -1 puts it at the end, 6.
        EditTextSelection.setCursorAfterDigits(field, 2);
        assertEquals(3, field.getSelectionEnd());
        EditTextSelection.setCursorAfterDigits(field, -1);
        assertEquals(6, field.getSelectionEnd());
    }

    @Test
    public void elevationFollowsTheEnabledState() {
        View view = new View(app);
        ElevationAnimator.applyElevationAnimator(view, 8f);
        view.refreshDrawableState();
        // Jumping to the current state skips the animation so the elevation can be read at once: 8
        // when enabled, 0 when disabled.
        view.jumpDrawablesToCurrentState();
        assertEquals(8f, view.getElevation(), 0);
        view.setEnabled(false);
        view.refreshDrawableState();
        view.jumpDrawablesToCurrentState();
        assertEquals(0f, view.getElevation(), 0);
    }

    @Test
    public void copyingADeepLink() {
        // The number picks the message, and 6 formats the link into it. Codes 2 and 3 share one
        // message whatever the boolean.
        assertEquals(app.getString(R.string.APKTOOL_DUMMYVAL_0x7f121593), DeepLinkClipboard.getCopyMessageText(app, 1, null, true));
        assertEquals(app.getString(R.string.APKTOOL_DUMMYVAL_0x7f121f4c, "https://x"), DeepLinkClipboard.getCopyMessageText(app, 6, "https://x", true));
        assertEquals(app.getString(R.string.APKTOOL_DUMMYVAL_0x7f120edb), DeepLinkClipboard.getCopyMessageText(app, 2, null, true));
        assertEquals(app.getString(R.string.APKTOOL_DUMMYVAL_0x7f120edb), DeepLinkClipboard.getCopyMessageText(app, 3, null, false));
        // The copied link goes onto the system clipboard, and a toast confirms it.
        DeepLinkClipboard.copyDeepLink(new TaskQueue(app), new ClipboardServices(), "https://x");
        assertEquals("https://x", app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(app.getString(R.string.APKTOOL_DUMMYVAL_0x7f1210d7), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fieldWithoutSoftInput() {
        EditorInfo info = new EditorInfo();
        info.actionLabel = "Go";
        // Besides wrapping the connection, it clears the editor's action label.
        assertTrue(new InputConnectionEditText(app).onCreateInputConnection(info) instanceof WrappedInputConnection);
        assertEquals(null, info.actionLabel);
    }
}
