package com.SelviTro.accounts;

import android.content.Context;
import android.graphics.drawable.Drawable;

import org.apache.commons.io.FileUtils;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The accounts saved on this device: each is a folder named by its id under the accounts folder,
 * holding an info.json ({"name", "phone"}) and, when it has one, photo.jpg.
 */
public class AccountsManager {
    public static final String FOLDER = "accounts";
    /** Preference holding the id of the account the app runs as. */
    public static final String ACTIVE = "active_account";

    private final Context context;

    public AccountsManager(Context context) {
        this.context = context;
    }

    private File getAccountsFolder() {
        return new File(Utils.getApplicationPath(context), FOLDER);
    }

    public List<Account> getAccounts() {
        List<Account> accounts = new ArrayList<>();
        // Only folders; listFiles gives null when the accounts folder is missing, which leaves the
        // list empty.
        File[] folders = getAccountsFolder().listFiles(File::isDirectory);
        if (folders != null) {
            for (File folder : folders) {
                try {
                    // A folder without a readable info.json, with bad JSON or with a non-numeric
                    // name is skipped.
                    accounts.add(Account.read(folder));
                } catch (IOException | JSONException | NumberFormatException e) {
                    // not an account folder
                }
            }
        }
        // Ascending by id, whatever order listFiles gave.
        Collections.sort(accounts, (a, b) -> Integer.compare(a.getId(), b.getId()));
        return accounts;
    }

    /** Makes the account the one the app runs as, and restarts the app. */
    public void switchToAccount(Account account) {
        // commit, not apply, so the id is written before Restart kills the process.
        context.getSharedPreferences(FOLDER, Context.MODE_PRIVATE).edit().putInt(ACTIVE, account.getId()).commit();
        Utils.Restart(context);
    }

    public static class Account {
        private final int id;
        private final String name;
        private final String phoneNumber;
        private final File photo;

        public Account(int id, String name, String phoneNumber, File photo) {
            this.id = id;
            this.name = name;
            this.phoneNumber = phoneNumber;
            this.photo = photo;
        }

        static Account read(File folder) throws IOException, JSONException {
            JSONObject info = new JSONObject(FileUtils.readFileToString(new File(folder, "info.json"), StandardCharsets.UTF_8));
            // The folder name is the id; a missing name or phone becomes an empty string, and the
            // photo path is set even when no file exists.
            return new Account(Integer.parseInt(folder.getName()), info.optString("name"), info.optString("phone"), new File(folder, "photo.jpg"));
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        /** The account's picture, or null when it has none. */
        public Drawable getProfilePicture() {
            // read always sets photo, so isFile decides; createFromPath can still give null for a
            // file it can't decode.
            return photo != null && photo.isFile() ? Drawable.createFromPath(photo.getPath()) : null;
        }
    }
}
