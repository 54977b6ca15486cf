/*
 * Builds a contact's photo and thumbnail paths in an Avatars folder under the app files directory,
 * named by the raw jid plus .j or .t; no file is created.
 */
package core;

import android.content.Context;

import java.io.File;

/** Where contacts' photos are kept. */
public class PhotoFiles {
    public final Context context;

    public PhotoFiles(Context context) {
        this.context = context;
    }

    public File getProfilePhoto(Contact contact) {
        return new File(new File(context.getFilesDir(), "Avatars"), contact.jid.raw + ".j");
    }

    public File getThumbnail(Contact contact) {
        return new File(new File(context.getFilesDir(), "Avatars"), contact.jid.raw + ".t");
    }
}
