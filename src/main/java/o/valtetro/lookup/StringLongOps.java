/*
 * Declares thirteen abstract operations centred on five string-to-string transforms, plus long and
 * int arithmetic. It also has five void methods (two count setters, reset, clearAll and resetAll),
 * whose effects only a subclass can hold.
 */
package o.valtetro.lookup;

abstract class StringLongOps {
  public StringLongOps() {
  }
  public abstract String trimText(String text);
  public abstract String cleanText(String text);
  public abstract void reset();
  public abstract String upperText(String text);
  public abstract long doubleLong(long value);
  public abstract long halveLong(long value);
  public abstract String lowerText(String text);
  public abstract void setCountA(int count);
  public abstract void setCountB(int count);
  public abstract void clearAll();
  public abstract int addInts(int first, int second);
  public abstract String reverseText(String text);
  public abstract void resetAll();
}
