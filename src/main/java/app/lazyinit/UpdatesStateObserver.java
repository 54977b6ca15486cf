/*
 * Applies each new updates state to the fragment's UI in a fixed order. It enables or disables the
 * status header, shows or hides the camera menu item, and resets the adapter when asked. It then
 * submits the state to the adapter. Last, it invalidates the options menu when the has-statuses
 * result differs from the value the fragment stored. The header and camera decisions read two
 * feature flags from the fragment's status config, which must be initialized whenever the state
 * has statuses.
 */
package app.lazyinit;

import android.view.Menu;
import android.view.MenuItem;

import com.CalriLio.R;
import com.CalriLio.updates.ui.UpdatesFragment;
import com.CalriLio.updates.ui.adapter.UpdatesAdapter;

import java.util.Collection;

public final class UpdatesStateObserver extends LambdaBase
    implements FunctionOneCallback
{
    public final UpdatesFragment fragment;

    public UpdatesStateObserver(UpdatesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object stateObj) {
        UpdatesState state = (UpdatesState) stateObj;
        UpdatesFragment updatesFragment = fragment;
        boolean headerDisabled;
        Collection statuses = state.statuses;
        // Null or empty statuses disable the header without reading the config, so the config
        // check only runs for a non-empty list.
        if(statuses == null || statuses.isEmpty()) {
            headerDisabled = true;
        }
        else {
            StatusConfig config = updatesFragment.statusConfig;
            if(config == null) {
                throw ErrorUtils.notInitialized("statusConfig");
            }

            // The header stays disabled unless one of the two status flags is on
            headerDisabled = (((config.flags.isEnabled(6795)) || (config.flags.isEnabled(6799))) ? false : true);
        }

        // Header work happens only when the host activity is an UpdatesHost. The host is then
        // treated as UpdatesHostImpl, and nothing changes if it has no header item yet.
        HostActivity activity = updatesFragment.getHostActivity();
        if(activity instanceof UpdatesHost) {
            if(headerDisabled) {
                UpdatesHost host = (UpdatesHost) activity;
                if(host != null) {
                    UpdatesHostImpl hostImpl = (UpdatesHostImpl) host;
                    StatusHeaderItem headerItem = hostImpl.getHeaderItem();
                    if(headerItem != null) {
                        UpdatesHeaderState headerState = hostImpl.headerState;
                        headerState.enabled = false;
                        headerState.update(headerItem);
                    }
                }
            }
            else {
                UpdatesHost host = (UpdatesHost) activity;
                if(host != null) {
                    UpdatesHostImpl hostImpl = (UpdatesHostImpl) host;
                    StatusHeaderItem headerItem = hostImpl.getHeaderItem();
                    if(headerItem != null) {
                        UpdatesHeaderState headerState = hostImpl.headerState;
                        headerState.enabled = true;
                        headerState.update(headerItem);
                    }
                }
            }
        }

        Menu menu = updatesFragment.menu;
        // A null menu yields a null item, which skips the visibility update below.
        MenuItem cameraItem = menu == null ? null : menu.findItem(R.id.menuitem_camera);
        boolean hideCamera = false;
        if(statuses != null && !statuses.isEmpty()) {
            StatusConfig config = updatesFragment.statusConfig;
            if(config == null) {
                throw ErrorUtils.notInitialized("statusConfig");
            }
            // Only the second of the two flags hides the camera item. With no statuses hideCamera
            // stays false, so visibility then depends only on cameraMenuVisible.
            hideCamera = config.flags.isEnabled(6799);
        }

        if(cameraItem != null) {
            cameraItem.setVisible(!hideCamera && updatesFragment.cameraMenuVisible);
        }

        // On reset, the adapter's items are replaced with DialogArgs.INSTANCE and refreshed before
        // the submit below, so the new state lands on that replaced list.
        if(state.reset) {
            UpdatesAdapter adapter = updatesFragment.adapter;
            if(adapter != null) {
                adapter.items = DialogArgs.INSTANCE;
                adapter.refresh();
            }
        }

        UpdatesAdapter adapter = updatesFragment.adapter;
        if(adapter != null) {
            adapter.submit(state);
        }

        // This check uses COWArrayList.hasItems rather than the isEmpty tests above. The menu is
        // invalidated only when the result flips, for example from false to true on the first
        // non-empty state.
        boolean hasStatuses = statuses != null && COWArrayList.hasItems(statuses);

        if(hasStatuses != updatesFragment.hasStatuses) {
            updatesFragment.hasStatuses = hasStatuses;
            updatesFragment.requireHostActivity().invalidateOptionsMenu();
        }
        return UnitValue.INSTANCE;
    }

}
