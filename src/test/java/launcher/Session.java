package launcher;

import android.view.View;
import android.view.ViewGroup;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import mx.gob.quavezo.digital.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Host of the start command: starts MainActivity, reports what it shows, reads commands until quit. */
@RunWith(RobolectricTestRunner.class)
public class Session {
    @Test
    public void run() throws Exception {
        // The host's part: the system creates the startup provider, which initialises WorkManager.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "mx.gob.quavezo.digital.androidx-startup");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        report(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            switch (line.trim()) {
                case "stop" -> controller.pause().stop();
                case "start" -> controller.start().resume();
                default -> System.out.println("commands: start, stop, quit");
            }
            report(activity);
        }
        controller.pause().stop().destroy();
    }

    private static void report(MainActivity activity) throws Exception {
        System.out.println("lifecycle: " + activity.getLifecycle().getCurrentState());
        for (String name : new String[] {"actualizacion-diaria", "actualizacion-instalar"}) {
            for (WorkInfo info : WorkManager.getInstance(activity).getWorkInfosForUniqueWork(name).get()) {
                System.out.println("work " + name + ": " + info.getState());
            }
        }
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("content: " + (content == null ? "none" : content.getClass().getName()));
    }
}
