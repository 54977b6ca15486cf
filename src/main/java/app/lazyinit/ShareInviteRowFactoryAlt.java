/*
 * Builds the same share-row header as ShareInviteRowFactory. Here the click is wired through
 * RowClickBinder.bind and accessibility through AccessibilityFocusHelper.apply, instead of
 * setClickHandler and setupView.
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

public final class ShareInviteRowFactoryAlt extends Lambda<Object> implements Function0<Object> {
    public final AddGroupParticipantsSelector selector;

    public ShareInviteRowFactoryAlt(AddGroupParticipantsSelector selector) {
        super(0);
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        // A new container is created on each invoke. The selector is both the source of the
        // container and the activity whose inflater builds the row.
        ViewGroup headerContainer = StringArgReader.createView(selector);
        Activity context = selector;
        LayoutInflater layoutInflater = context.getLayoutInflater();
        View shareRow = InflatedRowFactory.createRow(layoutInflater, null, R.drawable.ic_share, R.string.APKTOOL_DUMMYVAL_0x7f121072);
        RowClickBinder.bind(shareRow, context, 0);
        AccessibilityFocusHelper.apply(shareRow);
        headerContainer.addView(shareRow);
        return headerContainer;
    }
}
