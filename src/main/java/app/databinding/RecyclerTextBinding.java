/*
 * Abstract binding that exposes a RecyclerView and an AppCompatTextView from one layout, both
 * non-null, and leaves setViewModel, which takes a possibly null AccountViewModel, to a subclass.
 * The constructor forwards its first three arguments to ViewDataBinding and stores the two views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.account.AccountViewModel;

public abstract class RecyclerTextBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView textView;

    public RecyclerTextBinding(
            Object x,
            View y,
            int count,
            RecyclerView list,
            AppCompatTextView text
    ) {
        super(x, y, count);

        this.recyclerView = list;
        this.textView = text;
    }

    public abstract void setViewModel(@Nullable AccountViewModel x);
}
