// androidx.activity.result.contract.ActivityResultContracts.OpenDocument under its minified name.
package d;

import androidx.activity.result.contract.ActivityResultContracts;

public class c_2 extends ActivityResultContracts.OpenDocument {
}
