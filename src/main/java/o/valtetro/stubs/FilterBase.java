/*
 * Declares an abstract filter contract of threshold, strict, inverted, accepting and clamping
 * hooks, and subclasses in this package implement each one, since none has a body here.
 */
package o.valtetro.stubs;

abstract class FilterBase {
  public FilterBase() {}

  public abstract void setThreshold(int value);

  public abstract void setStrict(boolean value);

  public abstract void putFilterLong(String label, long value);

  public abstract String filterText(String value);

  public abstract void setAccepting(boolean accepting);

  public abstract int clampInts(int lowerBound, int upperBound);

  public abstract long clampLong(long value);

  public abstract void setInverted(boolean value);
}
