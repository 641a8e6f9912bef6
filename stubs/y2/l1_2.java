// Stand-in for Compose runtime's Recomposer.State under another obfuscated name (app.coroutine.l1_2).
package y2;

public enum l1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
