package launcher;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.print.PrintManager;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's print service, which Robolectric lacks (its PrintManager has no service and prints
 * nothing): the name of a print job handed to PrintManager is kept here for the host to report. Installed for every run by robolectric.properties.
 */
@Implements(PrintManager.class)
public class PrintService {
    /** The print jobs handed on since the last look, by name. */
    public static final List<String> jobs = new ArrayList<>();

    @Implementation
    protected PrintJob print(String printJobName, PrintDocumentAdapter documentAdapter, PrintAttributes attributes) {
        jobs.add(printJobName);
        return null;
    }
}
