/*
 * Collects an icon, the permission names and title and message resources, then puts them as extras
 * into an intent that opens RequestPermissionActivity.
 */
package app.lazyinit;

import android.content.Context;
import android.content.Intent;

import com.CalriLio.RequestPermissionActivity;

/**
 * Builds the intent that opens the permission request screen.
 */
public class PermissionRequestBuilder {
    public final Context context;
    public int iconRes;
    public String[] permissions;
    public int titleRes;
    public int messageRes;

    public PermissionRequestBuilder(Context context) {
        this.context = context;
    }

    /**
     * Any field left unset goes out as its default: 0 for each resource id and null for the
     * permissions array.
     */
    public Intent build() {
        return new Intent(context, RequestPermissionActivity.class)
                .putExtra("icon_id", iconRes)
                .putExtra("permissions", permissions)
                .putExtra("title_id", titleRes)
                .putExtra("message_id", messageRes);
    }
}
