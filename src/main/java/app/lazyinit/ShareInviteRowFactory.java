/*
 * Builds a header for an AddGroupParticipantsSelector. It takes a container from
 * StringArgReader.createView and uses the selector's layout inflater to create one row with the
 * ic_share icon and a string resource.
 */
package app.lazyinit;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.CalriLio.R;
import com.CalriLio.contact.picker.AddGroupParticipantsSelector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A new container holding the share row of the selector.
 */
public final class ShareInviteRowFactory extends Lambda<Object> implements Function0<Object> {
    public final AddGroupParticipantsSelector selector;

    public ShareInviteRowFactory(AddGroupParticipantsSelector selector) {
        super(0);
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        ViewGroup headerContainer = StringArgReader.createView(selector);
        Activity context = selector;
        LayoutInflater layoutInflater = context.getLayoutInflater();
        View shareRow = InflatedRowFactory.createRow(layoutInflater, null, R.drawable.ic_share, R.string.APKTOOL_DUMMYVAL_0x7f121072);
        // Click handling and accessibility setup happen before addView. The container is built
        // fresh on every invoke, so each call yields a separate header.
        BaseAppCompatActivity.setClickHandler(shareRow, context, 0);
        AccessibilityFocusHelper.setupView(shareRow);
        headerContainer.addView(shareRow);
        return headerContainer;
    }
}
