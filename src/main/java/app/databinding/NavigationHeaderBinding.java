/*
 * Adds no members: it gives layouts that include navigation_header a binding under this name and
 * passes the icon, arrow and name views straight to ContractItemBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

/** The binding of navigation_header, as the layouts that include it name it: a ContractItemBinding. */
public abstract class NavigationHeaderBinding extends ContractItemBinding {
    public NavigationHeaderBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView iconView, AppCompatImageView arrowView, AppCompatTextView nameText) {
        super(bindingComponent, root, localFieldCount, iconView, arrowView, nameText);
    }
}
