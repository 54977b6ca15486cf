package com.gb.atnfas;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

/** Lists in the update message: each item on its own line behind a bullet. */
public class CustomTagHandler implements Html.TagHandler {
    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        // Opening li writes a bullet, and closing li ends the line. For example,
        // <ul><li>a</li><li>b</li></ul> gives "• a\n• b\n\n".
        if (tag.equalsIgnoreCase("li")) {
            output.append(opening ? "\u2022 " : "\n");
        } else if (tag.equalsIgnoreCase("ul") && !opening) {
            // The extra newline after the list leaves a blank line before the text that follows.
            output.append("\n");
        }
    }
}
