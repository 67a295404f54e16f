/*
 * Thin static wrappers over Tink's EllipticCurves for decoding an encoded public point and
 * computing an ECDH shared secret.
 */
package unnamed;

import com.google.crypto.tink.subtle.EllipticCurves;
import java.security.GeneralSecurityException;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;

/**
 * Elliptic-curve helpers; the work is done by Tink's EllipticCurves.
 */
public final class EcUtil {

    private EcUtil() {
    }

    /**
     * Encodings of a curve point; each names the Tink point format of the same name.
     */
    public enum PointFormat {
        UNCOMPRESSED,
        COMPRESSED
    }

    public static ECPublicKey publicKeyFrom(ECParameterSpec spec, PointFormat format, byte[] encoded)
            throws GeneralSecurityException {
        // The format is mapped by constant name, so each PointFormat constant must match a
        // PointFormatType name, or valueOf throws IllegalArgumentException.
        return EllipticCurves.getEcPublicKey(
                spec, EllipticCurves.PointFormatType.valueOf(format.name()), encoded);
    }

    public static byte[] sharedSecret(ECPrivateKey privateKey, ECPublicKey publicKey)
            throws GeneralSecurityException {
        // Returns the raw ECDH secret, the x-coordinate of the shared point, not a derived key.
        return EllipticCurves.computeSharedSecret(privateKey, publicKey);
    }
}
