/*
 * Binds a group description row either to a compact banner or to a ReadMoreTextView inside the
 * item view. buildText turns the item's description into emoji text, then applies link formatting,
 * and returns it as a SpannableStringBuilder. When setting 3154 is on, the link formatting also
 * uses the paint's text size. bindView installs one ClickAction and writes that text into
 * whichever view is in use.
 */
package app.lazyinit;

import android.app.Activity;
import android.app.Fragment;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;

import com.CalriLio.R;
import com.CalriLio.TextEmojiLabel;
import com.CalriLio.text.ReadMoreTextView;
import com.CalriLio.wds.components.banners.WDSBannerCompact;

import java.util.Objects;

public class DescriptionBannerHolder extends FragmentRowHolder {
   public final TextStyle textStyle;
   /**
    * Null means the row uses the item view layout; bindView checks this field to choose its
    * branch.
    */
   public WDSBannerCompact banner = null;
   public final SectionController textSizes;
   public final ClipboardServices linkBuilder;
   public final TextWriter writer;
   public final ChatLookup linkFilter;
   public final AbConfig settings;
   public final boolean showLinks;
   public final EmojiHandler emojiHandler;
   public final Rules rules;
   /**
    * Not final: buildText reads its groupDescription on each call, so assigning a new item changes
    * what the next bindView shows.
    */
   public ChatContact item;

   public DescriptionBannerHolder(ViewGroup root, Rules rules, Fragment fragment, ClipboardServices linkBuilder, TextStyle textStyle, ChatLookup linkFilter, ChatContact item, EmojiHandler emojiHandler, AbConfig settings, SectionController textSizes, TextWriter writer, boolean showLinks) {
      super(root, fragment, 40);
      this.settings = settings;
      this.writer = writer;
      this.linkFilter = linkFilter;
      this.textStyle = textStyle;
      this.emojiHandler = emojiHandler;
      this.rules = rules;
      this.linkBuilder = linkBuilder;
      this.textSizes = textSizes;
      this.item = item;
      this.showLinks = showLinks;
   }

   /**
    * item.groupDescription must be set; emoji text is built first, then link formatting is applied over
    * it.
    */
   public final SpannableStringBuilder buildText(TextPaint paint) {
      GroupDescription groupDescription = this.item.groupDescription;
      // A missing description fails here at once with NullPointerException, before any text is
      // built.
      Objects.requireNonNull(groupDescription);
      String description = groupDescription.text;
      Activity activity = super.fragment.getActivity();
      CharSequence builder = TextBuilder.build(activity, paint, this.emojiHandler, description);
      // With 3154 on, the formatter also receives the text size of the paint passed in, so the
      // banner path and the description path each use their own view's size.
      if (this.settings.isEnabled(3154)) {
         builder = LinkFormatter.formatWithSize(this.linkBuilder, this.textSizes, builder, paint.getTextSize());
      } else {
         builder = LinkFormatter.format(this.linkBuilder, this.textSizes, builder);
      }

      return AnimatorUtils.toSpannable(builder);
   }

   public final void bindView() {
      ClickAction action = new ClickAction(this, 20);
      View bannerView = this.banner;
      // Banner path: the click goes on the banner, and the text is measured with the banner's own
      // paint. A null paint throws, and without a textLabel the text is built but not shown.
      if (bannerView != null) {
         bannerView.setOnClickListener(action);
         TextPaint textPaint = this.banner.getTextPaint();
         Objects.requireNonNull(textPaint);
         SpannableStringBuilder text = this.buildText(textPaint);
         TextEmojiLabel textEmojiLabel = this.banner.textLabel;
         if (textEmojiLabel != null) {
            textEmojiLabel.setFormattedText(null, text);
         }
      } else {
         // Fallback path: the whole row takes the click, the description view gets a
         // LongClickAction as its clickCallback, and writer.write receives the text before it is
         // set on the view.
         View view = super.itemView;
         view.setOnClickListener(action);
         ReadMoreTextView desc = (ReadMoreTextView)view.findViewById(R.id.group_description_text);
         desc.clickCallback = new LongClickAction(this, 0);
         SpannableStringBuilder s = this.buildText(desc.getPaint());
         this.writer.write(desc.getContext(), s);
         desc.setFormattedText(null, s);
      }

   }
}
