/*
 * Reports whether the app holds READ_CONTACTS at the moment of the call; it never asks for it.
 */
package core;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public class ContactsPermission {
    public final Context context;

    public ContactsPermission(Context context) {
        this.context = context;
    }

    public boolean isGranted() {
        return context.checkSelfPermission(Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED;
    }
}
