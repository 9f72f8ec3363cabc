/*
 * Abstract holder for a summary row with title and subtitle text views. Its three variables,
 * title, subtitle and a Boolean visible, are public fields set through abstract setters that a
 * subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class SummaryBinding extends ViewDataBinding {

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView titleView;

    public String title;

    public String subtitle;

    public Boolean visible;

    public SummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView subtitleView,
            AppCompatTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    public abstract void setVisible(Boolean visible);

    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);
}
