// androidx.appcompat.app.AppCompatActivity under its minified name.
package f;

import androidx.appcompat.app.AppCompatActivity;

public class d_2 extends AppCompatActivity {
}
