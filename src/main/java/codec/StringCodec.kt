package codec

import android.util.Base64
import app.crypto.CryptoHelper
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

// Encodes stored text with the app's key: Base64 of a 12-byte nonce followed by the AES-GCM
// ciphertext and tag, the form CryptoHelper.decrypt reads back.
object StringCodec {
    fun encode(text: String): String {
        val nonce = ByteArray(12).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, CryptoHelper.getOrCreateKey(), GCMParameterSpec(128, nonce))
        return Base64.encodeToString(nonce + cipher.doFinal(text.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    fun decode(text: String): String = CryptoHelper.decrypt(text)
}
