// Stand-in for androidx.work's Data size check under an obfuscated name: serialized work data may
// not exceed Data.MAX_DATA_BYTES.
package app.core2;

import androidx.work.Data;

public final class wa_2 {
    private wa_2() {
    }

    public static void c(d8.i_2 data) {
        int size = data.data.toByteArray().length;
        if (size > Data.MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + Data.MAX_DATA_BYTES
                    + " bytes when serialized");
        }
    }
}
