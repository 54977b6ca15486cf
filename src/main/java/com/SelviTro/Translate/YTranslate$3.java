/*
 * Click listener for the ok button of the translation result dialog. It keeps no state, so one
 * shared INSTANCE serves every dialog. A click forwards to YTranslate$1.Translate_Status$1, which
 * cancels the dialog and calls ResumeGate.resume().
 */
package com.SelviTro.Translate;

import android.content.DialogInterface;

public final class YTranslate$3 implements DialogInterface.OnClickListener {
    public static final YTranslate$3 INSTANCE = new YTranslate$3();

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private YTranslate$3() {}

    // Reverses the per-position XOR/NOT character scrambling.
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (cs[i] ^ 0x44b8a));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x587e83a3));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0xb74f311c));
                    break;
                default:
                    builder.append((char) ~cs[i]);
                    break;
            }
        }
        return builder.toString();
    }

    // XORs each byte of the value with a fixed key.
    private static int decodeInt(int i) {
        int[] is = new int[4];
        is[3] = i >> 24 & 0xff;
        is[2] = i >> 16 & 0xff;
        is[1] = i >> 8 & 0xff;
        is[0] = i & 0xff;
        for (int i1 = 0; i1 < is.length; i1++) {
            // Only the low byte of the key matters, since the & 0xff masks in the return discard
            // every higher bit of each entry.
            is[i1] ^= 0x385fbb95;
        }
        return is[0] & 0xff | (is[1] & 0xff) << 8 | (is[2] & 0xff) << 16 | (is[3] & 0xff) << 24;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog is passed on so the helper can cancel it; which is forwarded unchanged.
        YTranslate$1.Translate_Status$1(dialog, which);
    }
}
