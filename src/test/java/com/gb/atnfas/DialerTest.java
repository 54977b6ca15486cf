/*
 * Drives the Dialer keypad through views found by tag and by id name, and checks how a typed
 * number becomes a chat jid or a dial intent. Numbers given with + or with 00 map to the same jid.
 * An empty field, or a number without an international prefix, gives a toast instead.
 */
package com.gb.atnfas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.CalriLio.Conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DialerTest {
    private Dialer dialer;

    /**
     * Looks up each key by its tag across the whole window and clicks the first view that carries
     * it.
     */
    private void type(String... keys) {
        for (String key : keys) {
            dialer.getWindow().getDecorView().findViewWithTag(key).performClick();
        }
    }

    private void press(String button) {
        dialer.findViewById(GB.getid(button, dialer)).performClick();
    }

    @Test
    public void typedNumberOpensItsChatOrCallsIt() {
        dialer = Robolectric.buildActivity(Dialer.class).setup().get();
        EditText number = dialer.findViewById(GB.getid("editText1", dialer));

        press("msg_btn");
        assertEquals("Please Enter Number", ShadowToast.getTextOfLatestToast());

        // Thirteen keys end in a stray 9. ImageButton3 must remove that last character, which
        // leaves +34600111222.
        type("+", "3", "4", "6", "0", "0", "1", "1", "1", "2", "2", "2", "9");
        press("ImageButton3");
        assertEquals("+34600111222", number.getText().toString());
        press("msg_btn");
        Intent chat = shadowOf(dialer).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), chat.getComponent().getClassName());
        assertEquals("34600111222@s.whatsapp.net", chat.getStringExtra("jid"));
        press("call_btn");
        Intent call = shadowOf(dialer).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:+34600111222", call.getDataString());

        number.setText("");
        // With the "00" key as the prefix, messaging opens the same jid as the + form did.
        type("00", "3", "4", "6", "0", "0", "1", "1", "1", "2", "2", "2");
        press("msg_btn");
        assertEquals("34600111222@s.whatsapp.net", shadowOf(dialer).getNextStartedActivity().getStringExtra("jid"));

        // Nine digits with no prefix are refused for calling. Twelve digits without + or 00 are
        // refused for messaging, with a hint on the format.
        number.setText("600111222");
        press("call_btn");
        assertEquals("This number is incorrect!!", ShadowToast.getTextOfLatestToast());
        number.setText("34600111222");
        press("msg_btn");
        assertEquals("please add number in International Format exe: 0034 - +34", ShadowToast.getTextOfLatestToast());
    }
}
