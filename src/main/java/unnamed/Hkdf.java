/*
 * Derives a symmetric key with HKDF through Tink.
 */
package unnamed;

import java.security.GeneralSecurityException;

/**
 * HKDF key derivation; the work is done by Tink's subtle.Hkdf.
 */
public final class Hkdf {

    private Hkdf() {
    }

    /**
     * HKDF over kemBytes followed by sharedSecret.
     */
    public static byte[] computeKey(byte[] kemBytes, byte[] sharedSecret, String hmacAlgo,
            byte[] salt, byte[] info, int size) throws GeneralSecurityException {
        // hmacAlgo is a JCA Mac name such as HmacSha256 and size is the output length in bytes;
        // Tink throws GeneralSecurityException for a size beyond what HKDF can produce.
        return com.google.crypto.tink.subtle.Hkdf.computeEciesHkdfSymmetricKey(
                kemBytes, sharedSecret, hmacAlgo, salt, info, size);
    }
}
