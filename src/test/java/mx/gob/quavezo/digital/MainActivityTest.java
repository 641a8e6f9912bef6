/*
 * Launches MainActivity once. After setup() the activity must be RESUMED, and exactly one
 * "actualizacion-diaria" unique work must be scheduled, tagged with TrabajoActualizacion. The
 * first child of the content view must have the expected type, and pause and stop must bring the
 * lifecycle back to CREATED.
 */
package mx.gob.quavezo.digital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsSchedulesTheDailyCheckAndShowsItsContent() throws Exception {
        // host() must come first: it creates the startup provider that initialises WorkManager,
        // and WorkManager.getInstance throws if WorkManager was never initialised.
        launcher.Session.host();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        List<WorkInfo> daily = WorkManager.getInstance(activity).getWorkInfosForUniqueWork("actualizacion-diaria").get();
        assertEquals(1, daily.size());
        // WorkManager tags each request with its worker's class name, and that tag is what ties
        // this unique work to TrabajoActualizacion.
        assertTrue(daily.get(0).getTags().contains(TrabajoActualizacion.class.getName()));
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof n4.d1_2);
        controller.pause().stop();
        assertEquals(Lifecycle.State.CREATED, activity.getLifecycle().getCurrentState());
    }
}
