// Stand-in for androidx.activity.EdgeToEdgeApi35 under its obfuscated name. On SDK 35 the platform
// always draws edge to edge; the calls are those of the SDK 30 implementation.
package app.back;

public class v_2 extends b.u_2 {
}
