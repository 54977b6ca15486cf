/*
 * Checks that StickerUriProvider reads the "URI" string from CustomStickerConfirmationDialog's
 * arguments and parses it with Uri.parse. It throws IllegalArgumentException while the key is
 * missing.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import android.os.Bundle;

import com.CalriLio.conversation.CustomStickerConfirmationDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickerUriProviderTest {

    @Test
    public void uriComesFromTheArguments() {
        CustomStickerConfirmationDialog dialog = new CustomStickerConfirmationDialog();
        Bundle args = new Bundle();
        dialog.setArguments(args);
        assertThrows(IllegalArgumentException.class, () -> new StickerUriProvider(dialog).invoke());
        // The key is added to the Bundle already attached, and a new provider reads it.
        args.putString("URI", "content://media/1");
        assertEquals(Uri.parse("content://media/1"), new StickerUriProvider(dialog).invoke());
    }
}
