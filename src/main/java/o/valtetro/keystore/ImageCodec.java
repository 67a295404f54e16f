/*
 * Thirteen public abstract methods with no bodies form this base. It keeps no fields, so any state
 * linking one call to another lives in the concrete subclass, which must be in this package.
 */
package o.valtetro.keystore;

abstract class ImageCodec {
  public ImageCodec() {}

  public abstract long encodeLong(long longValue);
  public abstract String encodeText(String textValue);
  public abstract int encodeInts(int leftValue, int rightValue);
  public abstract void encodeNamedLong(String keyValue, long longValue);
  public abstract String decodeText(String textValue);
  public abstract long decodeLong(long longValue);
  public abstract void decodeNamedLong(String keyValue, long longValue);
  public abstract Object decodeAt(Object objectValue, int indexValue);
  public abstract void setQuality(int index);
  public abstract char decodeChar(char charValue);
  public abstract String encodeKey(String textValue);
  public abstract void setLossless(boolean flagValue);
  public abstract String decodeKey(String textValue);
}
