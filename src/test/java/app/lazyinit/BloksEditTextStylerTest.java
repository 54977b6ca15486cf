/*
 * Checks the styler and factory that a component binder installs on a binder. Both wrap an edit
 * text in a holder, and the styler may also queue a style update action on the resolve context. An
 * action is queued only when flag 63 is set on the component and the text size passed in differs
 * from the view's own.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.TypedValue;

import com.bloks.stdlib.components.bkcomponentstextinput.BloksEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BloksEditTextStylerTest {

    @Test
    public void theViewsTextSizeIsQueuedOnlyWhenFlag63IsSetAndItDiffers() {
        BloksResolveContext resolveContext = new BloksResolveContext();
        BloksComponent component = new BloksComponent("field-1");
        BloksBinder binder = new BloksBinder();
        new BloksComponentBinder(resolveContext, null, component).invoke(binder);
        BloksEditText editText = new BloksEditText(RuntimeEnvironment.getApplication());
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, 30f);

        // The styler returns a holder of variant 1 and the factory one of variant 0.
        BloksEditTextHolderImpl holder = (BloksEditTextHolderImpl) binder.styler.invoke(null, editText, 30f);
        assertEquals(1, holder.variant);
        assertEquals(0, ((BloksEditTextHolderImpl) binder.factory.invoke(null, editText)).variant);
        component.flags.put(63, true);
        // With the flag set but an equal size of 30, nothing is queued.
        binder.styler.invoke(null, editText, 30f);
        assertTrue(resolveContext.actionQueue.actions.isEmpty());

        // Passing 20 against the view's 30 px queues one action for the component id. Its payload
        // carries the view's size, 30, and not the argument.
        binder.styler.invoke(null, editText, 20f);
        BloksAction action = resolveContext.actionQueue.actions.get(0);
        assertEquals("field-1", action.componentId);
        assertEquals(30f, ((BloksStyleUpdate) action.payload).style.textSize, 0f);
        // The holder from the first styler call keeps the edit text it was given.
        assertSame(editText, holder.editText);
    }
}
