/*
 * Robolectric tests check three film screens, each paired with a millimetre grid screen. For each
 * pair, the film must be registered as a launcher activity of the app's own package, clicking its
 * millimetre button must start the grid, and pressing back on the grid must finish it.
 */
package cyvinex.com.negatoscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilmScreensTest {

    @Test
    public void oclusalOpensItsGrid() {
        opensGrid(Oclusal.class, OclusalMilimetrado.class);
    }

    @Test
    public void periAdultoOpensItsGrid() {
        opensGrid(PeriAdulto.class, PeriAdultoMilimetrado.class);
    }

    @Test
    public void periInfantilOpensItsGrid() {
        opensGrid(PeriInfantil.class, PeriInfantilMilimetrado.class);
    }

    private void opensGrid(Class<? extends Activity> film, Class<? extends Activity> grid) {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        String entry = null;
        // The query returns only activities registered for MAIN and LAUNCHER in this package, so
        // if the film is not a launcher entry, entry stays null and the next assertion fails.
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(launcher, 0)) {
            if (info.activityInfo.name.equals(film.getName())) {
                entry = info.activityInfo.name;
            }
        }
        assertEquals(film.getName(), entry);
        // setup() runs create, start and resume, so the layout exists before the button lookup.
        Activity screen = Robolectric.buildActivity(film, launcher.setClassName(app, entry)).setup().get();
        screen.findViewById(R.id.buttonMilimetrado).performClick();
        // The shadow records startActivity calls without launching anything; if the click started
        // nothing, this returns null and the next line fails.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(grid.getName(), started.getComponent().getClassName());
        // The grid is built from the recorded intent, so it receives whatever the film screen put
        // in it.
        Activity gridScreen = Robolectric.buildActivity(grid, started).setup().get();
        gridScreen.onBackPressed();
        assertTrue(gridScreen.isFinishing());
    }
}
