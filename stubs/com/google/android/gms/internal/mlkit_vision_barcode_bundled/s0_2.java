// Stand-in for an ML Kit (bundled barcode) hash helper under its obfuscated name: a scales a hash
// seed by the usual multiplier 31 before the outlined hashCode helpers add their parts (unsure).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class s0_2 {
    private s0_2() {
    }

    public static int a(int seed) {
        return seed * 31;
    }
}
