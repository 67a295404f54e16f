/*
 * Checks DecapsulationKey against Tink's EciesHkdfSenderKem. A sender encapsulates to a fresh
 * P-256 recipient, and the recipient's private key must derive the same 32-byte key from the sent
 * KEM bytes. A second test expects a GeneralSecurityException for bytes shaped like a point that
 * is not on the curve.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import com.google.crypto.tink.subtle.EciesHkdfSenderKem;
import com.google.crypto.tink.subtle.EllipticCurves;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import org.junit.Test;

public class DecapsulationKeyTest {

    private static final byte[] SALT = {1, 2, 3};
    private static final byte[] INFO = {4, 5};

    /**
     * Each call generates a fresh secp256r1 key pair, so the two tests share no key material.
     */
    private static KeyPair recipient() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        return generator.generateKeyPair();
    }

    @Test
    public void derivesTheSendersKey() throws Exception {
        KeyPair pair = recipient();
        EciesHkdfSenderKem.KemKey sent = new EciesHkdfSenderKem((ECPublicKey) pair.getPublic())
                .generateKey("HmacSha256", SALT, INFO, 32,
                        EllipticCurves.PointFormatType.UNCOMPRESSED);

        // Uses the same algorithm, salt, info and 32-byte size as the sender; the point format is
        // named through EcUtil rather than Tink's enum.
        byte[] derived = new DecapsulationKey((ECPrivateKey) pair.getPrivate()).deriveKey(
                sent.getKemBytes(), "HmacSha256", SALT, INFO, 32, EcUtil.PointFormat.UNCOMPRESSED);

        assertArrayEquals(sent.getSymmetricKey(), derived);
    }

    @Test
    public void refusesBytesThatAreNoPointOnTheCurve() throws Exception {
        DecapsulationKey key = new DecapsulationKey((ECPrivateKey) recipient().getPrivate());
        // 65 bytes is the uncompressed P-256 length: a 0x04 prefix, then 32-byte x and y. With x =
        // 0 and y = 1, y² = x³ + ax + b does not hold, so the point is off the curve.
        byte[] notAPoint = new byte[65];
        notAPoint[0] = 4;
        notAPoint[64] = 1;

        assertThrows(GeneralSecurityException.class, () -> key.deriveKey(
                notAPoint, "HmacSha256", SALT, INFO, 32, EcUtil.PointFormat.UNCOMPRESSED));
    }
}
