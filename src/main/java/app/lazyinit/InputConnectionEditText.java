/*
 * Edit text that blanks the action label and sets TYPE_NULL input on the editor info before any
 * input connection is built.
 */
package app.lazyinit;

import android.content.Context;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.CalriLio.WaEditText;

public class InputConnectionEditText extends WaEditText {
    public InputConnectionEditText(Context context) {
        super(context);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        editorInfo.actionLabel = null;
        editorInfo.inputType = EditorInfo.TYPE_NULL;
        BaseInputConnection result = new BaseInputConnection(this, false);

        try {
            // The superclass sees the edited EditorInfo. A non-null result is wrapped together
            // with a BaseInputConnection on this view. If the call throws, it is repeated and its
            // result returned as is.
            InputConnection superResult = super.onCreateInputConnection(editorInfo);
            if (superResult != null) {
                return new WrappedInputConnection(result, superResult);
            }
        } catch (Exception ignored) {
            return super.onCreateInputConnection(editorInfo);
        }

        return null;
    }
}
