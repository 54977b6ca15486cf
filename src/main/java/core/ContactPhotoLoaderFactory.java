/*
 * Makes a new ContactPhotoLoader on each call, with nothing cached.
 */
package core;

import android.content.Context;

public class ContactPhotoLoaderFactory {
    public ContactPhotoLoader create(Context context, String name) {
        return new ContactPhotoLoader(context, name);
    }
}
