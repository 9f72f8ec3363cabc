// androidx.fragment.app.DialogFragment under the name the pickers extend.
package base;

public class BaseDialogFragment extends androidx.fragment.app.DialogFragment {
}
