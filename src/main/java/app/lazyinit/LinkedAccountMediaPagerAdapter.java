/*
 * Builds the pages of a pager over a linked account's media list held by the owning fragment. Each
 * page inflates a layout, adds a thumbnail view whose image is loaded through the fragment's
 * mediaLoader, and fills a footer with an optional business message button and an optional
 * caption. Every per-page lookup reads fragment.mediaItems at the given position, so that list
 * must already hold the item when the page is created. The count comes straight from that list,
 * while the destroy and data-change hooks do nothing.
 */
package app.lazyinit;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.CalriLio.R;
import com.CalriLio.biz.linkedaccounts.LinkedAccountMediaViewFragment;
import com.CalriLio.ui.media.MediaCaptionTextView;

public class LinkedAccountMediaPagerAdapter implements ItemPagerAdapter {
    public final LinkedAccountMediaViewFragment fragment;

    public LinkedAccountMediaPagerAdapter(LinkedAccountMediaViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public ItemView createItem(final int position) {
        // The page is inflated without a parent and only leaves this method inside the returned
        // ItemView.
        final ViewGroup view = (ViewGroup) this.fragment.getLayoutInflater().inflate(R.layout.APKTOOL_DUMMYVAL_0x7f0e053c, null);
        final ViewGroup footer = ListAccess.findChildViewGroup(view, R.id.footer);
        ThumbnailPhotoView thumbPhotoView = new ThumbnailPhotoView(this.fragment.getContext(), this, 1);
        thumbPhotoView.clickListener = new PhotoViewCallback(this, 25);
        ViewTransitions.setName(thumbPhotoView, StringUtils.buildString("thumb-transition-", ((LinkedMediaItem) this.fragment.mediaItems.get(position)).media.mediaId, ObjectUtils.newStringBuilder()));
        // Index 0 places the thumbnail before the layout's own children, including the footer
        // found above.
        view.addView(thumbPhotoView, 0);
        thumbPhotoView.isPagerItem = true;
        // The image is loaded through the fragment's mediaLoader with a callback that receives
        // this same thumbnail view.
        this.fragment.mediaLoader.load(thumbPhotoView, ((LinkedMediaItem) this.fragment.mediaItems.get(position)).media, null, new PhotoLoadCallback(thumbPhotoView, 3), 1);
        // Business accounts get a message button that is bound to this page's item and appended at
        // the end of the footer.
        if (this.fragment.isBusinessAccount) {
            Object item = this.fragment.mediaItems.get(position);
            View businessMessageButton = this.fragment.getLayoutInflater().inflate(R.layout.APKTOOL_DUMMYVAL_0x7f0e0539, (ViewGroup) null);
            View buttonMessageBiz = ViewStubLookup.requireView(businessMessageButton, R.id.message_business_btn);
            businessMessageButton.setVisibility(View.VISIBLE);
            ClickBinder.bind(buttonMessageBiz, this.fragment, item, 24);
            footer.addView(businessMessageButton);
        }
        if (!TextUtils.isEmpty(((LinkedMediaItem) this.fragment.mediaItems.get(position)).caption)) {
            View captionLayout = this.fragment.getLayoutInflater().inflate(R.layout.APKTOOL_DUMMYVAL_0x7f0e05b5, (ViewGroup) null);
            MediaCaptionTextView captionText = (MediaCaptionTextView) ViewStubLookup.requireView(captionLayout, R.id.caption);
            // Inserting at index 0 puts the caption ahead of any business button that was appended
            // earlier.
            footer.addView(captionLayout, 0);
            captionText.setCaptionText(((LinkedMediaItem) this.fragment.mediaItems.get(position)).caption);
            CaptionSpans captionSpans = captionText.captionSpans;
            CaptionHelper.bind(this.fragment.getChildFragmentManager(), captionSpans, captionLayout, this, 2);
        }
        // The footer visibility follows the fragment's current footerVisible flag when the page is
        // created; pages made while the footer is hidden start hidden.
        footer.setVisibility(!this.fragment.footerVisible ? View.GONE : View.VISIBLE);
        // The page view is paired with the item's mediaId.
        return ArrayFactory.create(view, ((LinkedMediaItem) this.fragment.mediaItems.get(position)).media.mediaId);
    }

    @Override
    public void destroyItem(int p) {
    }

    @Override
    public void onDataSetChanged() {
    }

    @Override
    public int getCount() {
        return this.fragment.mediaItems.size();
    }

    @Override
    public int getItemPosition(Object o) {
        // Reports 0 for every page object, whatever the data.
        return 0;
    }
}
