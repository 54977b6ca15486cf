/*
 * Confirmation-button handler for removing an account. It captures a row and an account when built
 * and, on click, passes both to the row's deletion routine along with the dialog and the pressed
 * button index. The account deleted is therefore the one bound when the listener was created, not
 * whatever the row shows later.
 */
package com.SelviTro.accounts.views;

import android.content.DialogInterface;

import com.SelviTro.accounts.AccountsManager;

public final class AccountDeleteListener implements DialogInterface.OnClickListener {
    public final AccountRow row;
    public final AccountsManager.Account account;

    public AccountDeleteListener(AccountRow accountRow, AccountsManager.Account account) {
        this.row = accountRow;
        this.account = account;
    }

    // Decodes an obfuscated string literal; not called anywhere.
    private static String decode(String s) {
        // The transform depends on each char's position modulo 4: positions 0 to 2 are XORed with
        // their own constant, and position 3 is bitwise inverted; the char cast keeps only the low
        // 16 bits of each result.
        StringBuilder builder = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x2dfd1));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x56ccd5a5));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0xe287b56c));
                    break;
                default:
                    builder.append((char) ~chars[i]);
                    break;
            }
        }
        return builder.toString();
    }

    // XORs each byte of the value with a fixed mask; not called anywhere.
    private static int maskBytes(int value) {
        int[] bytes = new int[4];
        bytes[3] = value >> 24 & 0xff;
        bytes[2] = value >> 16 & 0xff;
        bytes[1] = value >> 8 & 0xff;
        bytes[0] = value & 0xff;
        for (int j = 0; j < bytes.length; j++) {
            bytes[j] ^= 0x79069a9a;
        }
        // The & 0xff on repacking keeps only the low byte of the mask, 0x9a, so an input of 1
        // gives bytes 0x9b, 0x9a, 0x9a, 0x9a and returns 0x9a9a9a9b.
        return bytes[0] & 0xff | (bytes[1] & 0xff) << 8 | (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.row.deleteAccount(this.account, dialogInterface, i);
    }
}
