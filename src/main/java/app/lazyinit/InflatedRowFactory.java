package app.lazyinit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.CalriLio.R;

public final class InflatedRowFactory {
    private InflatedRowFactory() {
    }

    /** A picker row showing the icon and the text, laid out for parent but not attached to it. */
    public static View createRow(LayoutInflater inflater, ViewGroup parent, int iconRes, int textRes) {
        // With false, the row is not attached and the caller must add it, while parent still
        // supplies its layout params.
        View row = inflater.inflate(R.layout.contact_picker_row_small, parent, false);
        ((ImageView) row.findViewById(R.id.contactpicker_row_icon)).setImageResource(iconRes);
        ((TextView) row.findViewById(R.id.contactpicker_row_name)).setText(textRes);
        return row;
    }
}
