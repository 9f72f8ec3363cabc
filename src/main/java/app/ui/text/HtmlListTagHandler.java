/*
 * Html.fromHtml calls handleTag for each tag it does not know, in document order, with the text
 * built so far. itemStart carries an item's start from its opening call to its closing call, where
 * the item's text gets its span. A ul tag only forces a line break.
 */
package app.ui.text;

import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.style.BulletSpan;

import org.xml.sax.XMLReader;

/**
 * Html.fromHtml before API 24 knows no lists: each li item becomes a line of its own under a
 * BulletSpan, as the later platform parser gives it (UiUtils then swaps that span for a
 * CircleBulletSpan).
 */
public final class HtmlListTagHandler implements Html.TagHandler {
    /** Where the open li item starts in the output, or -1 outside an item. */
    private int itemStart = -1;

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if ("ul".equalsIgnoreCase(tag)) {
            startNewLine(output);
        } else if ("li".equalsIgnoreCase(tag)) {
            if (opening) {
                startNewLine(output);
                // This is recorded after the line break, so the span starts at the item's first
                // character and not at the newline before it.
                itemStart = output.length();
            } else {
                // An empty item, where the start equals the length, gets no span, and neither does
                // a closing li with no opening one.
                if (itemStart >= 0 && itemStart < output.length()) {
                    output.setSpan(new BulletSpan(), itemStart, output.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                itemStart = -1;
                startNewLine(output);
            }
        }
    }

    private static void startNewLine(Editable output) {
        // The newline is appended only to non-empty text that does not already end in one, so
        // back-to-back tags never stack blank lines.
        if (output.length() > 0 && output.charAt(output.length() - 1) != '\n') {
            output.append('\n');
        }
    }
}
