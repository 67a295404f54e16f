/*
 * Abstract contract for sizing, trimming and slicing values and text, with strict and width
 * settings. No fields or bodies exist here; subclasses supply both.
 */
package o.valtetro.engine;

abstract class SizeBridge {
  public abstract Object toSized(Object value);

  public abstract String leftTrim(String text);

  public abstract String rightTrim(String text);

  public abstract String squeezeText(String text);

  public abstract void setStrict(boolean strict);

  public abstract void setWidth(int width);

  public abstract long sizeOfLong(long value);

  public abstract Object sliceAt(Object value, int index);

  public abstract long roundSize(long size);
}
