/*
 * Holds the views of an info card layout for data binding, in two layout shapes that share one set
 * of fields. Each constructor passes the binding component, root view and field count to
 * ViewDataBinding, then stores each child view once. The header and the four rows are typed
 * Object, so the header can hold an image view or a text view, and each row can hold a
 * SummaryBinding or a text view. Readers must cast these fields according to which constructor
 * built the instance.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class InfoCardBinding extends ViewDataBinding {
    public Object item;
    /**
     * Object typing lets one field serve both layout shapes, so no check at this level guards
     * against a wrong cast.
     */
    public final Object header;
    public final AppCompatTextView titleText;
    public final Object firstRow;
    public final Object secondRow;
    public final Object thirdRow;
    public final ConstraintLayout container;
    public final Object fourthRow;

    // layout variant with an image header and included rows
    public InfoCardBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView header,
            AppCompatTextView titleText, SummaryBinding firstRow, SummaryBinding secondRow, SummaryBinding thirdRow,
            ConstraintLayout container, SummaryBinding fourthRow) {
        // Here header is an image view and the rows are SummaryBinding instances.
        super(bindingComponent, root, localFieldCount);
        this.header = header;
        this.titleText = titleText;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.container = container;
        this.fourthRow = fourthRow;
    }

    // layout variant built from text views only
    public InfoCardBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView titleText,
            ConstraintLayout container, AppCompatTextView header, AppCompatTextView firstRow,
            AppCompatTextView secondRow, AppCompatTextView thirdRow, AppCompatTextView fourthRow) {
        // The argument order differs from the other constructor: title text and container come
        // before the header, so callers must follow this exact order.
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.container = container;
        this.header = header;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
    }
}
