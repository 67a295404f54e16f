/*
 * Turns an elliptic-curve private key and a sender's encoded public point into symmetric key
 * bytes: decode the point, compute the ECDH shared secret, then run HKDF.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

public final class DecapsulationKey {
  public ECPrivateKey privateKey;

  public DecapsulationKey(final ECPrivateKey recipientPrivateKey) {
    privateKey = recipientPrivateKey;
  }

  public byte[] deriveKey(
      byte[] kemBytes,
      String hmacAlgo,
      final byte[] hkdfSalt,
      final byte[] hkdfInfo,
      int keySizeInBytes,
      EcUtil.PointFormat pointFormat)
      throws GeneralSecurityException {

    // kemBytes is parsed as a public point on this private key's curve, so pointFormat must match
    // how the sender encoded it.
    ECPublicKey senderPublicKey = EcUtil.publicKeyFrom(privateKey.getParams(), pointFormat,
        kemBytes);

    // The raw kemBytes go to Hkdf.computeKey together with the shared secret; keySizeInBytes sets
    // the length of the returned key.
    return Hkdf.computeKey(
        kemBytes,
        EcUtil.sharedSecret(privateKey, senderPublicKey),
        hmacAlgo,
        hkdfSalt,
        hkdfInfo,
        keySizeInBytes);
  }
}
