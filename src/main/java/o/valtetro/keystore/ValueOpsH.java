/*
 * Declares eleven abstract methods with no bodies or state, so a concrete subclass in
 * o.valtetro.keystore must override every one of them.
 */
package o.valtetro.keystore;

abstract class ValueOpsH {
  /**
   * Runs only as a subclass's super() call.
   */
  public ValueOpsH() {}

  public abstract void setRate(int rate);
  public abstract int modInt(int a, int b);
  public abstract char changeChar(char value);
  public abstract String quoteText(String value);
  public abstract void setAuto(boolean enabled);
  public abstract Object mirror(Object source);
  public abstract void stop();
  public abstract Object rewrap(Object value);
  public abstract String cutText(String value);
  public abstract long growLong(long value);
  public abstract int sumInts(int a, int b);
}
