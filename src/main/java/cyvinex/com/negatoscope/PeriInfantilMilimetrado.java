/*
 * Displays the activity_peri_infantil_milimetrado layout as a fixed screen, with no listeners or
 * state of its own.
 */
package cyvinex.com.negatoscope;

import android.app.Activity;
import android.os.Bundle;

public class PeriInfantilMilimetrado extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_peri_infantil_milimetrado);
    }

}
