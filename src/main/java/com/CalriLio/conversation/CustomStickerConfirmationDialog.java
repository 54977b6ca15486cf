package com.CalriLio.conversation;

import androidx.fragment.app.DialogFragment;

/**
 * Asks to confirm the custom sticker made from the image whose "URI" its arguments carry.
 */
public class CustomStickerConfirmationDialog extends DialogFragment {
}
