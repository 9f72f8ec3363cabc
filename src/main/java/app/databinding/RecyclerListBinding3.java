/*
 * Base binding for a screen with a RecyclerView, a text view in contentContainer and an included
 * ContentBaseBinding in webView. Subclasses implement the setters for a FaqViewModel and a
 * LiveEvents handler.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.core.LiveEvents;
import app.faq2.FaqViewModel;

public abstract class RecyclerListBinding3 extends ViewDataBinding {
    @NonNull
    public final ContentBaseBinding webView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView contentContainer;

    /**
     * No constructor here sets these two fields, so they start null.
     */
    @Nullable
    public FaqViewModel adapterModel;
    @Nullable
    public LiveEvents handler;

    /**
     * The two Guideline arguments are not stored, and the remaining children go into the final
     * fields.
     */
    public RecyclerListBinding3(Object obj, View view, int i, ContentBaseBinding contentBaseBinding, RecyclerView recyclerView, AppCompatTextView appCompatTextView, Guideline guideline, Guideline guideline2) {
        super(obj, view, i);
        this.webView = contentBaseBinding;
        this.recyclerView = recyclerView;
        this.contentContainer = appCompatTextView;
    }

    public abstract void setViewModel(@Nullable FaqViewModel faq2ViewModel);
    public abstract void setHandler(@Nullable LiveEvents faqHandler);
}
