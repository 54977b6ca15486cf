/*
 * Inflates the order item layout into this frame and keeps references to its child views. These
 * are text labels for the reference id, title, total and paid amounts, quantity and note, plus a
 * thumbnail image, a title/quantity container and two row helpers for status and hidden pay info.
 * Every lookup runs once in the constructor, so the fields are final and the views are never
 * looked up again.
 */
package app.lazyinit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.CalriLio.R;
import com.CalriLio.TextEmojiLabel;
import com.CalriLio.WaFrameLayout;
import com.CalriLio.WaImageView;

public class OrderItemView extends WaFrameLayout {

    public final TextEmojiLabel referenceId;
    public final TextEmojiLabel headerTitle;
    public final TextEmojiLabel totalPrice;
    public final TextEmojiLabel paidAmount;
    public final TextEmojiLabel quantity;
    public final WaImageView thumbnail;
    public final TextEmojiLabel additionalNote;
    public final View titleQuantityContainer;
    public final ViewerRowHelper statusContainer;
    public final ViewerRowHelper hiddenPayInfoView;

    public OrderItemView(Context context) {
        super(context, null);
        // Passing this view with attachToRoot true adds the inflated views as children of this
        // frame. The lookups below search those children, so they must run after inflation.
        LayoutInflater.from(context).inflate(R.layout.APKTOOL_DUMMYVAL_0x7f0e027c, this, true);
        this.referenceId = CollectionChecks.findView(this, R.id.reference_id);
        this.headerTitle = CollectionChecks.findView(this, R.id.header_title);
        this.totalPrice = CollectionChecks.findView(this, R.id.total_price);
        this.paidAmount = CollectionChecks.findView(this, R.id.paid_amount);
        this.quantity = CollectionChecks.findView(this, R.id.quantity);
        // The thumbnail and the title/quantity container come from a different lookup helper than
        // the labels, and only the thumbnail is cast to WaImageView.
        this.thumbnail = (WaImageView) ViewStubLookup.findView(this, R.id.thumbnail);
        this.additionalNote = CollectionChecks.findView(this, R.id.additional_note);
        this.titleQuantityContainer = ViewStubLookup.findView(this, R.id.title_quantity_container);
        // The status and hidden pay info areas are kept as ViewerRowHelper objects, not as plain
        // views.
        this.statusContainer = AnimationStartDelay.findView(this, R.id.status_container);
        this.hiddenPayInfoView = AnimationStartDelay.findView(this, R.id.hidden_pay_info_view);
    }
}
