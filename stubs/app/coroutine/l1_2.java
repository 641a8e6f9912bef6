// Stand-in for Compose runtime's Recomposer.State under its obfuscated name.
package app.coroutine;

public enum l1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
