// androidx.activity.result.contract.ActivityResultContracts.TakePicturePreview under its minified name.
package d;

import androidx.activity.result.contract.ActivityResultContracts;

public class g_2 extends ActivityResultContracts.TakePicturePreview {
}
