/*
 * Builds an explicit intent for the directory activity in this app's own package, found by class
 * name.
 */
package core;

import android.content.Context;
import android.content.Intent;

public class BusinessDirectoryIntents {
    public static Intent create(Context context) {
        return new Intent().setClassName(context.getPackageName(), "com.CalriLio.businessdirectory.view.activity.BusinessDirectoryActivity");
    }
}
