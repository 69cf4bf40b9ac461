/*
 * Shows the activity_peri_infantil layout and opens PeriInfantilMilimetrado when its
 * buttonMilimetrado is tapped.
 */
package cyvinex.com.negatoscope;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class PeriInfantil extends Activity {

    private Button botaoMilimetrado;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_peri_infantil);

        // Runs after setContentView so that the id resolves against the inflated layout rather
        // than yielding null.
        botaoMilimetrado = findViewById(R.id.buttonMilimetrado);
        botaoMilimetrado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launched screen stacks above this one, and Back returns here.
                startActivity(new Intent(PeriInfantil.this, PeriInfantilMilimetrado.class));
            }
        });
    }

}
