/*
 * Asks for the runtime permissions named in the launching intent and reports the outcome. onCreate
 * shows the explanation and requests once; the callback shows the denial text if needed, sets the
 * result and finishes.
 */
package com.CalriLio;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import app.lazyinit.PermissionLogger;
import app.lazyinit.PermissionStateStore;
import app.lazyinit.PermissionsHelper;
import app.lazyinit.RequestPermissionActivityBase;
import app.lazyinit.RuntimeFlags;
import app.lazyinit.SystemServices;
import app.lazyinit.UserPreferences;

/** Explains why the app needs a permission, asks for it, and answers RESULT_OK once it is granted. */
public class RequestPermissionActivity extends RequestPermissionActivityBase {
    /** Asks for the contacts permission for the fragment, which gets request code 150 back. */
    public static void requestContactsPermission(android.app.Fragment fragment, int message, int deniedMessage) {
        // These extra keys must match the ones onCreate and onRequestPermissionsResult read.
        Intent intent = new Intent(fragment.getActivity(), RequestPermissionActivity.class)
                .putExtra("permissions", new String[]{Manifest.permission.READ_CONTACTS}).putExtra("message_id", message)
                .putExtra("perm_denial_message_id", deniedMessage);
        // The fragment's onActivityResult sees code 150 with RESULT_OK or RESULT_CANCELED.
        fragment.startActivityForResult(intent, 150);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView message = new TextView(this);
        // Without a message_id extra the app name string is shown.
        message.setText(getIntent().getIntExtra("message_id", R.string.app_name));
        setContentView(message);
        String[] permissions = getIntent().getStringArrayExtra("permissions");
        // Requested only on a fresh start, so a recreated activity does not ask a second time.
        if (savedInstanceState == null) {
            // A missing permissions extra falls back to the contacts permission.
            requestPermissions(permissions != null ? permissions : new String[]{Manifest.permission.READ_CONTACTS}, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        // An empty results array counts as denied.
        boolean granted = results.length > 0;
        // Every entry must be granted: {GRANTED, DENIED} ends false.
        for (int result : results) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (!granted) {
            // Without a perm_denial_message_id extra the app name is shown.
            Toast.makeText(this, getIntent().getIntExtra("perm_denial_message_id", R.string.app_name), Toast.LENGTH_LONG).show();
        }
        setResult(granted ? RESULT_OK : RESULT_CANCELED);
        // Both outcomes finish, returning control to the caller.
        finish();
    }

    public PermissionStateStore permissionStateStore;
    public SystemServices systemServices;
    public SharedPreferences sharedPreferences;
    public PermissionsHelper permissionsHelper;
    public UserPreferences userPreferences;
    public PermissionLogger permissionLogger;
    public RuntimeFlags runtimeFlags;
}
