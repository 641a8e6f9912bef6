// Stand-in for a library object under its obfuscated name (kind 21 of the merged app.holder.TypedHolder; unsure which).
package androidx.lifecycle;

public final class f0_2 {
}
