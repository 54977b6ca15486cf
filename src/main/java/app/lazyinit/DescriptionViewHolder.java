/*
 * Shows a URL from urlProvider in a row, either in a compact banner or in the description
 * ReadMoreTextView. bindLinks reads the URL once. In banner mode it combines two string resources
 * into the banner text and binds banner clicks with that URL. Otherwise it formats the URL into a
 * string resource, parses it as HTML, and replaces each URLSpan with a LinkSpan built from the
 * activity, action listener, task queue, clipboard services and the span's URL.
 */
package app.lazyinit;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.net.Uri;
import android.text.SpannableString;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.CalriLio.R;
import com.CalriLio.text.ReadMoreTextView;
import com.CalriLio.wds.components.banners.WDSBannerCompact;

import java.util.Arrays;

public class DescriptionViewHolder extends FragmentRowHolder {
   public final ClipboardServices clickHandler;
   public final ActionListener actionListener;
   public final UrlProvider urlProvider;
   public final AbConfig abTests;
   public final TaskQueue linkBuilder;
   public final ModeSource linkHandler;
   /**
    * Assigned from outside; if it is still null on the fallback path, the spanned text is built
    * but never set.
    */
   public ReadMoreTextView description;
   public final RecordingSession sharedState;
   public final ClickListenerSet clickListener;
   /**
    * When non-null, bindLinks takes the banner path and leaves description untouched.
    */
   public WDSBannerCompact banner;
   public ImageView imageView;

   public DescriptionViewHolder(ViewGroup parent, TaskQueue linkBuilder, ActionListener actionListener, UrlProvider urlProvider, ClickListenerSet clickListener, Fragment fragment, ClipboardServices clickHandler, RecordingSession sharedState, AbConfig abTests, ModeSource linkHandler) {
      super(parent, fragment, 10);
      this.abTests = abTests;
      this.urlProvider = urlProvider;
      this.linkBuilder = linkBuilder;
      this.linkHandler = linkHandler;
      this.actionListener = actionListener;
      this.clickHandler = clickHandler;
      this.sharedState = sharedState;
      this.clickListener = clickListener;
   }

   public final void bindLinks() {
      Uri url = this.urlProvider.getUrl();
      WDSBannerCompact banner = this.banner;
      String text;
      if (banner != null) {
         Context context = banner.getContext();
         // The resource string is fetched with an empty argument array, so no values are
         // substituted into it.
         text = context.getString(R.string.APKTOOL_DUMMYVAL_0x7f12045f, Arrays.copyOf(new Object[0], 0));
         Assertions.checkNotNullExpressionValue(text);
         String linkText = AnimationStartDelay.getValue(context, R.string.APKTOOL_DUMMYVAL_0x7f120460);
         banner.setText(TextFormatter.format(context, text, linkText));
         ClickBinder.bind(this.banner, this, url, 49);
      } else {
         Fragment fragment = super.fragment;
         Activity activity = fragment.getActivity();
         Object[] params = NumberUtils.newArgs();
         CharSequence formatted = JidIterators.getString(activity, url.toString(), params, 0, R.string.APKTOOL_DUMMYVAL_0x7f12045e);
         // The fromHtml result is wrapped in a SpannableString so that spans can be removed and
         // added in place.
         SpannableString s = SpannableString.valueOf(NumberUtils.fromHtml(formatted));
         URLSpan[] urlSpans = s.getSpans(0, s.length(), URLSpan.class);

         // Replace every plain URL span with a span that routes clicks through the app's link handling
         for (URLSpan span : urlSpans) {
            // The bounds are read before removeSpan because a detached span reports -1 for its
            // start and end.
            int start = s.getSpanStart(span);
            int end = s.getSpanEnd(span);
            s.removeSpan(span);
            Activity spanActivity = fragment.getActivity();
            TaskQueue linkBuilder = this.linkBuilder;
            ClipboardServices clickHandler = this.clickHandler;
            ActionListener actionListener = this.actionListener;
            String spanUrl = span.getURL();
            LinkSpan link = new LinkSpan(spanActivity, actionListener, linkBuilder, clickHandler, spanUrl);
            // Each LinkSpan is also passed, with this holder and 39, to
            // RowLinkClickBinder.dispatch on the row's item view.
            RowLinkClickBinder.dispatch(super.itemView, link, this, 39);
            // The LinkSpan covers exactly the range the removed URLSpan had; for example, a
            // URLSpan on characters 10 to 25 becomes a LinkSpan on 10 to 25.
            s.setSpan(link, start, end, 0);
         }

         TextView view = this.description;
         if (view != null) {
            view.setText(s);
         }
      }

   }
}
