/*
 * Abstract contract of fourteen public methods without bodies or fields. Concrete subclasses in
 * this package supply all behaviour, including what each method does with a null object or null
 * text.
 */
package o.valtetro.keystore;

abstract class ColorBlender {
  /**
   * Callable only from subclass constructors, because the class is abstract. It does nothing
   * itself.
   */
  public ColorBlender() {}

  public abstract void setAlphaFlag(boolean flagValue);
  public abstract void setBlendFlag(boolean flagValue);
  public abstract long blendLong(long longValue);
  public abstract Object blendAt(Object objectValue, int indexValue);
  public abstract Object blendObject(Object objectValue);
  public abstract Object mixAt(Object objectValue, int indexValue);
  public abstract Object mixObject(Object objectValue);
  public abstract void blendNamedLong(String keyValue, long longValue);
  public abstract char blendChar(char charValue);
  public abstract void setGamma(boolean flagValue);
  public abstract String blendText(String textValue);
  public abstract Object tintObject(Object objectValue);
  public abstract void tintNamedLong(String keyValue, long longValue);
  public abstract int blendInts(int leftValue, int rightValue);
}
