// Stand-in for datatransport's AlarmManagerSchedulerBroadcastReceiver (not on Maven Central): a is
// its static field that the app's residue reads; it receives nothing here.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class AlarmManagerSchedulerBroadcastReceiver extends android.content.BroadcastReceiver {
    public static int a;

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
