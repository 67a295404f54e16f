/*
 * Declares nine abstract methods with no state or bodies, leaving each result to a concrete
 * subclass in this package.
 */
package o.valtetro.codec;

abstract class Converter3 {

  /**
   * Public, yet usable only from this package, because the class itself is package-private.
   */
  public Converter3() {}

  public abstract void convertNamed(final String name,final long value);

  public abstract String convertLabel(final String text);

  public abstract int convertInts(final int left,final int right);

  public abstract void setRadix(final int value);

  public abstract Object convertValue(final Object value);

  public abstract Object convertObject(final Object value);

  public abstract String convertText(final String text);

  public abstract long convertLongB(final long value);

  public abstract 
    long convertLongA(final long value);

}
