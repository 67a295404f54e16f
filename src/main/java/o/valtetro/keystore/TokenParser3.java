/*
 * Ten public abstract methods with no bodies. Its three int setters and two int-pair methods
 * declare no bounds, so any range checks belong to the concrete subclass in this package.
 */
package o.valtetro.keystore;

abstract class TokenParser3 {
  public TokenParser3() {}

  public abstract int parseInts(int leftValue, int rightValue);
  public abstract Object parseAt(Object objectValue, int indexValue);
  public abstract void setTokenLimit(int index);
  public abstract void setTokenDepth(int index);
  public abstract long parseLong(long longValue);
  public abstract Object parseSlot(Object objectValue, int indexValue);
  public abstract void setTokenStart(int index);
  public abstract char parseChar(char charValue);
  public abstract String parseText(String textValue);
  public abstract int parseRange(int leftValue, int rightValue);
}
