/*
 * Declares ten abstract methods over ints, strings, longs and objects with no fields or bodies, so
 * what each call produces is fixed only by a subclass.
 */
package o.valtetro.codec;

abstract class Emitter {

  /**
   * Does nothing beyond the implicit Object constructor.
   */
  public Emitter() {}

  public abstract Object emitAt(final Object value,final int index);

  public abstract String emitText(final String text);

  public abstract int joinInts(final int left,final int right);

  public abstract int splitInts(final int left,final int right);

  public abstract void emitByte(final int value);

  public abstract void emitTagged(final String name,final long value);

  public abstract Object emitObject(final Object value);

  public abstract void emitNamed(final String name,final long value);

  public abstract void emitShort(final int value);

  public abstract void emitInt(final int value);

}
