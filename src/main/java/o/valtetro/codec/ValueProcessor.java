/*
 * Declares eleven abstract methods and no fields. combineInts and selectObject share names and
 * signatures with ActionHandler's, but the two classes are unrelated, so one cannot stand in for
 * the other.
 */
package o.valtetro.codec;

abstract class ValueProcessor {
  public ValueProcessor() {
  }

  public abstract Object processObject(Object value, int index);

  public abstract int combineInts(int first, int second);

  public abstract String formatString(String text);

  public abstract long scaleLong(long value);

  public abstract void storeNamedLong(String name, long value);

  public abstract long shiftLong(long value);

  public abstract void reset();

  public abstract Object wrapObject(Object value, int index);

  public abstract String normalizeString(String text);

  public abstract long offsetLong(long value);

  public abstract Object selectObject(Object value, int index);
}
