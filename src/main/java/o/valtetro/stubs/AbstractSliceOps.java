/*
 * Declares eleven abstract methods with no fields or bodies, so every result and any state shared
 * between calls come from a concrete subclass in this package.
 */
package o.valtetro.stubs;

/**
 * A subclass that leaves any of these methods unimplemented must itself be declared abstract.
 */
abstract class AbstractSliceOps {
  public AbstractSliceOps() {}
  public abstract String lowerLine(String value);
  public abstract void storeLine(String key, long value);
  public abstract long scaleValue(long value);
  public abstract int modPair(int left, int right);
  public abstract void setSpan(int value);
  public abstract int divPair(int left, int right);
  public abstract Object wrapSlice(Object value);
  public abstract void setStart(int value);
  public abstract char rotateUpper(char input);
  public abstract long doubleSlice(long value);
  public abstract int clampPair(int left, int right);
}
