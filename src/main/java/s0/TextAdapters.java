// androidx.databinding.adapters.TextViewBindingAdapter under an invented name.
package s0;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TextAdapters {
    public static void setText(TextView view, CharSequence text) {
        // Skips the update when the characters match the current text, which keeps two-way
        // bindings from looping.
        TextViewBindingAdapter.setText(view, text);
    }
}
