// androidx.appcompat.app.AppCompatDialogFragment under its minified name.
package f;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialogFragment;

public class m_2 extends AppCompatDialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Builds the dialog through f, so a subclass changes the dialog by overriding f while this
        // method stays fixed.
        return f(savedInstanceState);
    }

    // DialogFragment.onCreateDialog under its minified name.
    public Dialog f(Bundle savedInstanceState) {
        // super reaches AppCompatDialogFragment's version, which returns an AppCompatDialog, so
        // this class's onCreateDialog is not entered again.
        return super.onCreateDialog(savedInstanceState);
    }
}
