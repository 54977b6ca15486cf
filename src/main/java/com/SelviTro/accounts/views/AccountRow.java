/*
 * A list row that shows one account's name, phone number and picture, and drives the menus for
 * switching to or removing that account. Every constructor inflates the layout through init;
 * setAccount must then be called to fill the views and attach the click listener. A tap opens an
 * options dialog, whose buttons either switch accounts or open a confirmation dialog. Confirming
 * deletes the account's folder under the application path and restarts. The small listener classes
 * route each button press back into this row or its static helpers.
 */
package com.SelviTro.accounts.views;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.SelviTro.accounts.AccountsManager;
import com.SelviTro.accounts.Utils;
import com.SelviTro.accounts.utils.CircleImageView;
import com.CalriLio.yo.yo;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class AccountRow extends RelativeLayout {

    /**
     * This is the constructor's context, which the dialog builders, resource lookups and toasts
     * reuse.
     */
    Context mContext;
    /**
     * This holds the last account passed to setAccount. The dialogs act on the account captured by
     * their own listeners instead.
     */
    AccountsManager.Account mAccount;

    /**
     * The path is built during field initialisation from the context that yo.getCtx() returns, not
     * the constructor's context. deleteAccount appends a separator and an account id to it.
     */
    private final String accountsFolder = Utils.getApplicationPath(yo.getCtx()) + decode("").intern();

    public AccountRow(Context context) {
        super(context);
        init(context);
    }

    public AccountRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AccountRow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public AccountRow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    // Decodes an obfuscated string literal.
    private static String decode(String s) {
        // Each char's position modulo 4 picks the step: positions 0 to 2 are XORed with their own
        // constant, and position 3 is bitwise inverted; the char cast keeps 16 bits.
        StringBuilder builder = new StringBuilder();
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            switch (i % 4) {
                case 0:
                    builder.append((char) (chars[i] ^ 0x46d4d));
                    break;
                case 1:
                    builder.append((char) (chars[i] ^ 0x588c1acb));
                    break;
                case 2:
                    builder.append((char) (chars[i] ^ 0xea72960c));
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
            bytes[j] ^= 0xf2be1f87;
        }
        // Only the mask's low byte, 0x87, survives the & 0xff on repacking, so an input of 1
        // returns 0x87878786.
        return bytes[0] & 0xff | (bytes[1] & 0xff) << 8 | (bytes[2] & 0xff) << 16 | (bytes[3] & 0xff) << 24;
    }

    private void init(Context context) {
        mContext = context;

        LayoutInflater inflater = LayoutInflater.from(context);
        // The layout is inflated with attachToRoot set to true, so its child views become children
        // of this row. setAccount can then find them by id.
        inflater.inflate(yo.getID(decode("").intern(), decode("").intern()), this, true);
    }

    public void setAccount(AccountsManager.Account account) {
        String nameId = decode("").intern();
        String idType = decode("").intern();
        // Each view id is resolved at runtime by yo.getID from a name and type pair. The same type
        // string is used for all three lookups.
        TextView mName = (TextView) findViewById(yo.getID(nameId, idType));
        TextView mPhoneNumber = (TextView) findViewById(yo.getID(decode("").intern(), idType));
        CircleImageView mProfile = (CircleImageView) findViewById(yo.getID(decode("").intern(), idType));

        String name = account.getName();
        // A null or empty name is replaced with a fixed fallback text before it is shown.
        if(name == null || name.contentEquals(""))
            name = decode("").intern();

        Drawable profile = account.getProfilePicture();
        // An account without a picture gets a default drawable loaded from resources by an id
        // resolved at runtime.
        if(profile == null) {
            profile = mContext.getResources().getDrawable(yo.getID(decode("").intern(), decode("").intern()));
        }

        mName.setText(name);
        mPhoneNumber.setText(account.getPhoneNumber());
        mProfile.setImageDrawable(profile);

        mAccount = account;

        // Each call replaces the row's click listener, so a tap opens options for the account most
        // recently set.
        setOnClickListener(new AccountOptionsListener(this, account));
    }

    // Asks for confirmation before deleting the account.
    public void showConfirmDialog(final AccountsManager.Account account, DialogInterface dialog, int which) {
        // The positive button removes the account through AccountDeleteListener. The negative
        // button uses the shared DialogDismissListener, which only dismisses the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);

        builder.setTitle(yo.getString(decode("").intern()));
        builder.setMessage(yo.getString(decode("").intern()));

        builder.setPositiveButton(yo.getString(decode("").intern()), new AccountDeleteListener(this, account));

        builder.setNegativeButton(android.R.string.no, DialogDismissListener.INSTANCE);

        builder.create().show();
    }

    public void showOptionsDialog(final AccountsManager.Account account, View view) {
        this.setClickable(true);
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);

        builder.setTitle(yo.getString(decode("").intern()));
        builder.setMessage(yo.getString(decode("").intern()));

        // The positive button switches to the account; the neutral button opens a second
        // confirmation dialog before anything is deleted.
        builder.setPositiveButton(yo.getString(decode("").intern()), new AccountSwitchListener(account));

        builder.setNeutralButton(yo.getString(decode("").intern()), new AccountDeletePrompt(this, account));

        builder.create().show();
    }

    static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * AccountSwitchListener calls this helper, which hands the account to the manager returned by
     * Utils.getAccountsManager().
     */
    static void switchToAccount(AccountsManager.Account account, DialogInterface dialog, int which) {
        Utils.getAccountsManager().switchToAccount(account);
    }

    public void deleteAccount(AccountsManager.Account account, DialogInterface dialog, int which) {
        // The loop fetches the account list from the manager again on every step. For an entry
        // whose id matches, it recursively deletes the folder named by that id under
        // accountsFolder.
        for(int i = 0; i < Utils.getAccountsManager().getAccounts().size(); i++) {
            if(Utils.getAccountsManager().getAccounts().get(i).getId() != account.getId()) {
                Toast.makeText(mContext, decode("").intern(), Toast.LENGTH_SHORT).show();
                continue;
            }

            try {
                FileUtils.deleteDirectory(new File(accountsFolder + File.separator + Utils.getAccountsManager().getAccounts().get(i).getId()));
            } catch (IOException e) {
                e.printStackTrace();
                continue;
            }

            // The app is restarted only after the matching account's folder has been deleted.
            Utils.Restart(mContext);
        }
    }
}
