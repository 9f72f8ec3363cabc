/*
 * Declares an abstract data binding that keeps a navigation header binding and a close icon view.
 * It also holds three bindable values: a title string LiveData, a state event LiveData and an
 * event hub. Concrete subclasses implement the three setters and decide how each value reaches the
 * views.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.core.EventLiveData;
import app.core.LiveEvents;

public abstract class ContentBaseBinding extends ViewDataBinding {

        /**
         * Mutable public fields for the last values handed to the setters. They stay non-final so
         * subclass setters can replace them.
         */
        public androidx.lifecycle.LiveData<java.lang.String> titleData;
        public app.core.EventLiveData<kotlin.Unit> stateData;
        public app.core.LiveEvents model;
        public final app.databinding.SectionTitleBinding navigationHeader;
        public final androidx.appcompat.widget.AppCompatImageView closeIcon;

    /**
     * Takes the views already found in the inflated layout and passes the root and the
     * observed-field count to ViewDataBinding.
     */
    public ContentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.databinding.SectionTitleBinding navigationHeader,
        androidx.appcompat.widget.AppCompatImageView closeIcon,
        androidx.appcompat.widget.AppCompatImageView icon ) {
        super(_bindingComponent, _root, _localFieldCount );
        this.navigationHeader = navigationHeader;

        this.closeIcon = closeIcon;

    }
    /**
     * Each setter is abstract, so only a concrete subclass decides whether a new value is stored
     * and when a rebind is requested.
     */
    public abstract void setTitleData(LiveData<String> _titleData);
    public abstract void setStateData(EventLiveData<kotlin.Unit> _stateData);
    public abstract void setModel(LiveEvents _model);
    }
