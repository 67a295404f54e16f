/*
 * Declares nine abstract methods, seven returning a value and two, reset and flush, taking and
 * returning nothing, so their effect is set wholly by a subclass.
 */
package o.valtetro.codec;

abstract class NumericOps {

  public NumericOps() {}

  public abstract int combineInts(final int left,final int right);

  public abstract void reset();

  public abstract Object wrapAt(final Object value,final int index);

  public abstract long mixLong(final long value);

  public abstract long scaleLong(final long value);

  public abstract Object pickAt(final Object value,final int index);

  public abstract long shiftLong(final long value);

  public abstract long foldLong(final long value);

  public abstract void flush();

}
