// androidx.databinding.adapters.TextViewBindingAdapter under its minified name.
package s0;

import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class c_2 {
    // getTextString under its minified name.
    public static String a(TextView view) {
        return TextViewBindingAdapter.getTextString(view);
    }

    // setText under its minified name.
    public static void b(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    // setTextWatcher under its minified name.
    public static void c(TextView view, TextViewBindingAdapter.BeforeTextChanged before,
            TextViewBindingAdapter.OnTextChanged on, TextViewBindingAdapter.AfterTextChanged after,
            InverseBindingListener textAttrChanged) {
        // Each call replaces the watcher this adapter installed earlier rather than adding
        // another, and with all four listeners null it only removes the old one. When the text
        // changes, textAttrChanged is notified so the binding reads the new value back through a.
        TextViewBindingAdapter.setTextWatcher(view, before, on, after, textAttrChanged);
    }
}
