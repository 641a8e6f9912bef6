// Stand-in for the datatransport SchedulerConfig.Flag enum under its obfuscated name.
package x8;

public enum d_2 {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}
