/*
 * Link movement method that, when a finger lifts over a URL span, hands accepted link addresses to
 * a shared live event instead of letting the span open them itself. Other touches go to
 * LinkMovementMethod as usual.
 */
package app.ui.text;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import app.core.LiveEvents;
import text.i_2;
import text.m_2;

public final class SafeLinkMovementMethod extends LinkMovementMethod {
    public static final SafeLinkMovementMethod INSTANCE = new SafeLinkMovementMethod();

    @Override
    public boolean onTouchEvent(TextView textView, Spannable spannable, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            // Subtracting padding and adding scroll turns view coordinates into layout
            // coordinates, which the layout then maps to a line and a character offset.
            int x = ((int) motionEvent.getX()) - textView.getTotalPaddingLeft();
            int y = ((int) motionEvent.getY()) - textView.getTotalPaddingTop();
            int x2 = x + textView.getScrollX();
            int y2 = y + textView.getScrollY();
            Layout layout = textView.getLayout();
            int lineForVertical = layout.getLineForVertical(y2);
            int offsetForHorizontal = layout.getOffsetForHorizontal(lineForVertical, x2);
            URLSpan[] links = spannable.getSpans(offsetForHorizontal, offsetForHorizontal, URLSpan.class);
            if (!(links.length == 0)) {
                String url = links[0].getURL();
                // The single bar evaluates all five prefix checks. A match sends the URL to
                // LiveEvents.firstValues for whoever observes it.
                if (m_2.F(url, "http://", false, 2) | m_2.F(url, "https://", false, 2) | m_2.F(url, "gruppocap://", false, 2) | m_2.F(url, "www.", false, 2) | i_2.A(url, "mailto:", true)) {

                   LiveEvents.firstValues.setValue(url);
                }
                // Returning true for any tapped link, matched or not, consumes the event, so the
                // superclass never clicks the span.
                return true;
            }
        }
        // Other actions, and lifts away from any link, go to LinkMovementMethod unchanged.
        return super.onTouchEvent(textView, spannable, motionEvent);
    }

}
