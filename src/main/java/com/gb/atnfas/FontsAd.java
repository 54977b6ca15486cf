/*
 * Fills a RecyclerView with font rows, each showing a sample line set in that font, a status label
 * and a load button. onBindViewHolder maps the row position to a font file name, sets the shared
 * arabicText flag through updateArabicFlag, fills the labels, styles the sample through
 * applyFontPreview and wires the load button to GB.setAppFont. The row count comes from items,
 * which addItem and clearItems change. Taps on a whole row go to the OnItemClickListener given to
 * setListener. The position-to-file tables are written out three times and must agree, so adding a
 * font means editing all four switches, including updateArabicFlag.
 */
package com.gb.atnfas;

import android.app.Activity;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.CalriLio.R;

import java.util.ArrayList;

/**
 * Adapter for the font picker list. Each row's font is chosen by its adapter position, not by the
 * FontItem stored in items, so items only decides how many rows appear.
 */
public class FontsAd extends RecyclerView.Adapter<FontsAd.ViewHolder> {

    /**
     * Only its size is read, through getItemCount. Rows past position 30 match no case in the
     * switches below, so they use phont.ttf for the status check and the name "font" for the
     * preview, and their load button makes no setAppFont call.
     */
    ArrayList<FontItem> items = new ArrayList<>();

    Activity activity;
    /**
     * Shared by the whole adapter rather than kept per row: updateArabicFlag overwrites it on each
     * bind for positions 1 to 30, and the rest of that same onBindViewHolder call reads it. At
     * position 0 it keeps whatever the previous bind left, which reaches only the sample label,
     * and applyFontPreview then replaces that text.
     */
    boolean arabicText;

    /**
     * Inner rather than static because it reads the adapter's activity and listener fields. Only
     * mainHolder gets a listener here; the load button is wired again on each bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {
        public ImageView storyImage;
        public TextView loadButton;
        public TextView supportText;
        public TextView previewText;
        public LinearLayout videoHolder;
        public LinearLayout downloadHolder;
        public LinearLayout mainHolder;

        public ViewHolder(View v) {
            super(v);
            mainHolder = (LinearLayout) v.findViewById(GB.getid("mainHolder", activity));
            loadButton = (TextView) v.findViewById(GB.getid("dl_story", activity));
            downloadHolder = (LinearLayout) v.findViewById(GB.getid("dl_Holder", activity));
            storyImage = (ImageView) v.findViewById(GB.getid("image_story", activity));
            videoHolder = (LinearLayout) v.findViewById(GB.getid("holder_vid", activity));
            supportText = (TextView) v.findViewById(GB.getid("font_support", activity));
            previewText = (TextView) v.findViewById(GB.getid("play_video", activity));
            mainHolder.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (listener != null) {
                // getAdapterPosition gives the current position, which can differ from the
                // bind-time pos captured by the load button listener. It is
                // RecyclerView.NO_POSITION while a layout is pending or the holder is being
                // removed, and the listener gets the value unchecked.
                listener.onItemClick(itemView, getAdapterPosition());
            }
        }
    }

    /**
     * Optional; while it is null, row taps are ignored.
     */
    OnItemClickListener listener;

    /**
     * The activity is needed before any holder exists, for resource lookups, reading the saved
     * font and showing toasts.
     */
    public FontsAd(Activity activity) {
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The layout is found
        // by name through GB.getlayout rather than through a compiled R id.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(GB.getlayout("fonts_row", activity), parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int pos) {
        // The initial value is also the fallback for positions outside 0 to 30. At position 0 this
        // gives phont.ttf, while the load button stores default.ttf, but row 0 hides supportText,
        // so the two are never compared.
        String gb_fontFiles = "phont.ttf";

        // Must list the same files in the same order as the load switch and applyFontPreview. For
        // example, position 3 gives Iphone.ttf here, stores Iphone.ttf on load and previews
        // Iphone.ttf.
        switch (pos) {
            case 0:
                gb_fontFiles = "phont.ttf";
                break;
            case 1:
                gb_fontFiles = "Nadir2Font.ttf";
                break;
            case 2:
                gb_fontFiles = "ProductSans.ttf";
                break;
            case 3:
                gb_fontFiles = "Iphone.ttf";
                break;
            case 4:
                gb_fontFiles = "Comfortaa.ttf";
                break;
            case 5:
                gb_fontFiles = "Kufi.ttf";
                break;
            case 6:
                gb_fontFiles = "bunylips.ttf";
                break;
            case 7:
                gb_fontFiles = "Nekar.ttf";
                break;
            case 8:
                gb_fontFiles = "Transformers.ttf";
                break;
            case 9:
                gb_fontFiles = "Almohannad.ttf";
                break;
            case 10:
                gb_fontFiles = "HappyGiraffe.ttf";
                break;
            case 11:
                gb_fontFiles = "AlmohanadBold.ttf";
                break;
            case 12:
                gb_fontFiles = "Passing_Notes.ttf";
                break;
            case 13:
                gb_fontFiles = "Mobily.ttf";
                break;
            case 14:
                gb_fontFiles = "BeStillKnowHB.ttf";
                break;
            case 15:
                gb_fontFiles = "ALMajd.ttf";
                break;
            case 16:
                gb_fontFiles = "BowBabyFlo.ttf";
                break;
            case 17:
                gb_fontFiles = "Aljazeera.ttf";
                break;
            case 18:
                gb_fontFiles = "solid_3d.ttf";
                break;
            case 19:
                gb_fontFiles = "Alarabiya.ttf";
                break;
            case 20:
                gb_fontFiles = "Bauhaus.ttf";
                break;
            case 21:
                gb_fontFiles = "Kufi_2.ttf";
                break;
            case 22:
                gb_fontFiles = "CaviarDreams.ttf";
                break;
            case 23:
                gb_fontFiles = "Markerfelt.ttf";
                break;
            case 24:
                gb_fontFiles = "Cheri.ttf";
                break;
            case 25:
                gb_fontFiles = "Motla_bold.ttf";
                break;
            case 26:
                gb_fontFiles = "HaryPotter.ttf";
                break;
            case 27:
                gb_fontFiles = "Zaman.ttf";
                break;
            case 28:
                gb_fontFiles = "orange_juice.ttf";
                break;
            case 29:
                gb_fontFiles = "Rosenio.ttf";
                break;
            case 30:
                gb_fontFiles = "woodcutter_carnage.ttf";
                break;
        }

        // Runs before any label is chosen, because both the status label and the sample label read
        // arabicText.
        updateArabicFlag(pos);

        // Chooses between a by-name string lookup and the compiled R.string.load_font; both
        // branches center the text.
        if (GB.IsGB.equals("GB")) {
            holder.loadButton.setText(GB.getID("load_font", "string", activity));
            holder.loadButton.setGravity(Gravity.CENTER);
        } else {
            holder.loadButton.setText(R.string.load_font);
            holder.loadButton.setGravity(Gravity.CENTER);
        }

        // Row 0 is the default font and gets no status label. Views are recycled, so VISIBLE has
        // to be set again on every other row.
        if(pos == 0) {
            holder.supportText.setVisibility(View.GONE);
        } else {
            holder.supportText.setVisibility(View.VISIBLE);

            if(arabicText) {
                // The saved gb_font value is compared with this row's file name, so the Applied
                // label takes priority over the language label. For example, with Kufi.ttf saved,
                // row 5 shows Applied and the other odd rows show the Arabic label.
                if (GB.getShPString2(activity, "gb_font").equals(gb_fontFiles)) {
                    if (GB.isArabic()) {
                        holder.supportText.setText("مطبق");
                    } else {
                        holder.supportText.setText("Applied");
                    }
                } else {
                    if (GB.isArabic()) {
                        holder.supportText.setText("عربي");
                    } else {
                        holder.supportText.setText("Arabic");
                    }
                }
            } else {
                // English rows use the same Applied check, but their fallback label is never
                // localized.
                if (GB.getShPString2(activity, "gb_font").equals(gb_fontFiles)) {
                    if (GB.isArabic()) {
                        holder.supportText.setText("مطبق");
                    } else {
                        holder.supportText.setText("Applied");
                    }
                } else {
                    holder.supportText.setText("English");
                }
            }
        }

        // Picks a sample sentence in the font's script. applyFontPreview runs next and replaces
        // this text at position 0.
        if(arabicText) {
            holder.previewText.setText("نادر الخطاط - معاينة الخط");
        } else {
            holder.previewText.setText("WhatsApp+4 - Preview Font");
        }

        // Must come after the setText above, because case 0 sets its own text and resets the
        // typeface.
        applyFontPreview(pos, holder.previewText);

        // Set on every bind so a recycled holder never keeps an earlier visibility.
        holder.videoHolder.setVisibility(View.VISIBLE);

        // Uses Resources.getColor(int) without a theme argument; every row gets the same blue.
        int color = activity.getResources().getColor(android.R.color.holo_blue_dark);
        holder.downloadHolder.setBackgroundColor(color);

        // Each bind replaces the previous listener. The new one captures pos as it was at bind
        // time, not the holder's current adapter position.
        holder.loadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (GB.isArabic()) {
                    Toast.makeText(activity, "تم تطبيق الخط" , Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity, "Font Applied" , Toast.LENGTH_SHORT).show();
                }
                // Set before setAppFont. The flag is not cleared anywhere in this adapter.
                GB.isrestart = true;

                // Position 0 stores default.ttf rather than the phont.ttf used for the status
                // check. Positions past 30 match no case, so they show the toast and set the flag
                // without changing the font.
                switch (pos) {
                    case 0:
                        GB.setAppFont("default.ttf");
                        break;
                    case 1:
                        GB.setAppFont("Nadir2Font.ttf");
                        break;
                    case 2:
                        GB.setAppFont("ProductSans.ttf");
                        break;
                    case 3:
                        GB.setAppFont("Iphone.ttf");
                        break;
                    case 4:
                        GB.setAppFont("Comfortaa.ttf");
                        break;
                    case 5:
                        GB.setAppFont("Kufi.ttf");
                        break;
                    case 6:
                        GB.setAppFont("bunylips.ttf");
                        break;
                    case 7:
                        GB.setAppFont("Nekar.ttf");
                        break;
                    case 8:
                        GB.setAppFont("Transformers.ttf");
                        break;
                    case 9:
                        GB.setAppFont("Almohannad.ttf");
                        break;
                    case 10:
                        GB.setAppFont("HappyGiraffe.ttf");
                        break;
                    case 11:
                        GB.setAppFont("AlmohanadBold.ttf");
                        break;
                    case 12:
                        GB.setAppFont("Passing_Notes.ttf");
                        break;
                    case 13:
                        GB.setAppFont("Mobily.ttf");
                        break;
                    case 14:
                        GB.setAppFont("BeStillKnowHB.ttf");
                        break;
                    case 15:
                        GB.setAppFont("ALMajd.ttf");
                        break;
                    case 16:
                        GB.setAppFont("BowBabyFlo.ttf");
                        break;
                    case 17:
                        GB.setAppFont("Aljazeera.ttf");
                        break;
                    case 18:
                        GB.setAppFont("solid_3d.ttf");
                        break;
                    case 19:
                        GB.setAppFont("Alarabiya.ttf");
                        break;
                    case 20:
                        GB.setAppFont("Bauhaus.ttf");
                        break;
                    case 21:
                        GB.setAppFont("Kufi_2.ttf");
                        break;
                    case 22:
                        GB.setAppFont("CaviarDreams.ttf");
                        break;
                    case 23:
                        GB.setAppFont("Markerfelt.ttf");
                        break;
                    case 24:
                        GB.setAppFont("Cheri.ttf");
                        break;
                    case 25:
                        GB.setAppFont("Motla_bold.ttf");
                        break;
                    case 26:
                        GB.setAppFont("HaryPotter.ttf");
                        break;
                    case 27:
                        GB.setAppFont("Zaman.ttf");
                        break;
                    case 28:
                        GB.setAppFont("orange_juice.ttf");
                        break;
                    case 29:
                        GB.setAppFont("Rosenio.ttf");
                        break;
                    case 30:
                        GB.setAppFont("woodcutter_carnage.ttf");
                        break;
                }


            }
        });
    }

    // Odd positions are Arabic fonts, even positions English ones
    private void updateArabicFlag(int position) {
        // Positions 1 to 30 alternate, starting with true. Position 0 and anything above 30 leave
        // the field unchanged; for example, binding 4 and then 0 leaves it false.
        switch (position) {
            case 1:
                arabicText = true;
                break;
            case 2:
                arabicText = false;
                break;
            case 3:
                arabicText = true;
                break;
            case 4:
                arabicText = false;
                break;
            case 5:
                arabicText = true;
                break;
            case 6:
                arabicText = false;
                break;
            case 7:
                arabicText = true;
                break;
            case 8:
                arabicText = false;
                break;
            case 9:
                arabicText = true;
                break;
            case 10:
                arabicText = false;
                break;
            case 11:
                arabicText = true;
                break;
            case 12:
                arabicText = false;
                break;
            case 13:
                arabicText = true;
                break;
            case 14:
                arabicText = false;
                break;
            case 15:
                arabicText = true;
                break;
            case 16:
                arabicText = false;
                break;
            case 17:
                arabicText = true;
                break;
            case 18:
                arabicText = false;
                break;
            case 19:
                arabicText = true;
                break;
            case 20:
                arabicText = false;
                break;
            case 21:
                arabicText = true;
                break;
            case 22:
                arabicText = false;
                break;
            case 23:
                arabicText = true;
                break;
            case 24:
                arabicText = false;
                break;
            case 25:
                arabicText = true;
                break;
            case 26:
                arabicText = false;
                break;
            case 27:
                arabicText = true;
                break;
            case 28:
                arabicText = false;
                break;
            case 29:
                arabicText = true;
                break;
            case 30:
                arabicText = false;
                break;

        }
    }

    /**
     * Neither method notifies the adapter, so callers must call a notify method themselves after
     * adding or clearing items.
     */
    void addItem(FontItem font) {
        items.add(font);
    }

    void clearItems() {
        items.clear();
    }

    @Override
    public int getItemCount() {
        // The only place items is used. For example, 31 added items give rows 0 to 30, which
        // covers every font case.
        return items.size();
    }

    /**
     * Receives the row view and the adapter position from ViewHolder.onClick.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Case 0 sets Typeface.DEFAULT explicitly, because a recycled TextView would otherwise keep
     * the typeface from an earlier row. Every other case passes a file name to GB.previewFont.
     */
    private void applyFontPreview(int position, TextView textView) {
        switch (position) {
            case 0:
                textView.setTypeface(Typeface.DEFAULT);
                if (GB.isArabic()) {
                    textView.setText("الخط الافتراضي");
                } else {
                    textView.setText("Default Font");
                }
                break;

            case 1:
                GB.previewFont(textView, "Nadir2Font.ttf");
                break;

            case 2:
                GB.previewFont(textView, "ProductSans.ttf");
                break;

            case 3:
                GB.previewFont(textView, "Iphone.ttf");
                break;

            case 4:
                GB.previewFont(textView, "Comfortaa.ttf");
                break;

            case 5:
                GB.previewFont(textView, "Kufi.ttf");
                break;

            case 6:
                GB.previewFont(textView, "bunylips.ttf");
                break;

            case 7:
                GB.previewFont(textView, "Nekar.ttf");
                break;

            case 8:
                GB.previewFont(textView, "Transformers.ttf");
                break;

            case 9:
                GB.previewFont(textView, "Almohannad.ttf");
                break;

            case 10:
                GB.previewFont(textView, "HappyGiraffe.ttf");
                break;

            case 11:
                GB.previewFont(textView, "AlmohanadBold.ttf");
                break;

            case 12:
                GB.previewFont(textView, "Passing_Notes.ttf");
                break;

            case 13:
                GB.previewFont(textView, "Mobily.ttf");
                break;

            case 14:
                GB.previewFont(textView, "BeStillKnowHB.ttf");
                break;

            case 15:
                GB.previewFont(textView, "ALMajd.ttf");
                break;

            case 16:
                GB.previewFont(textView, "BowBabyFlo.ttf");
                break;

            case 17:
                GB.previewFont(textView, "Aljazeera.ttf");
                break;

            case 18:
                GB.previewFont(textView, "solid_3d.ttf");
                break;

            case 19:
                GB.previewFont(textView, "Alarabiya.ttf");
                break;

            case 20:
                GB.previewFont(textView, "Bauhaus.ttf");
                break;

            case 21:
                GB.previewFont(textView, "Kufi_2.ttf");
                break;

            case 22:
                GB.previewFont(textView, "CaviarDreams.ttf");
                break;

            case 23:
                GB.previewFont(textView, "Markerfelt.ttf");
                break;

            case 24:
                GB.previewFont(textView, "Cheri.ttf");
                break;

            case 25:
                GB.previewFont(textView, "Motla_bold.ttf");
                break;

            case 26:
                GB.previewFont(textView, "HaryPotter.ttf");
                break;

            case 27:
                GB.previewFont(textView, "Zaman.ttf");
                break;

            case 28:
                GB.previewFont(textView, "orange_juice.ttf");
                break;

            case 29:
                GB.previewFont(textView, "Rosenio.ttf");
                break;

            case 30:
                GB.previewFont(textView, "woodcutter_carnage.ttf");
                break;

            default:
                GB.previewFont(textView, "font");
                break;
        }
    }

}
