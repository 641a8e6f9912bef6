/*
 * Shared Runnable whose run only reads the static field AlarmManagerSchedulerBroadcastReceiver.a
 * into a local and does nothing more.
 */
package scheduling;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class AlarmReceiverTask implements Runnable {
    public static final AlarmReceiverTask INSTANCE = new AlarmReceiverTask();

    @Override // java.lang.Runnable
    public final void run() {
        int i = AlarmManagerSchedulerBroadcastReceiver.a;
    }
}
