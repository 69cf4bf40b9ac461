/*
 * Displays the activity_oclusal_milimetrado layout as a fixed screen, with no listeners or state
 * of its own.
 */
package cyvinex.com.negatoscope;

import android.app.Activity;
import android.os.Bundle;

public class OclusalMilimetrado extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oclusal_milimetrado);
    }

}
