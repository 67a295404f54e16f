/*
 * Declares twelve abstract methods and no state. rewindAll and freeze take no arguments, so they
 * can only act on state a subclass keeps, and every method needs a subclass override.
 */
package o.valtetro.keystore;

abstract class ValueOpsT {
  public ValueOpsT() {}

  public abstract long absLong(long value);
  public abstract void rewindAll();
  public abstract String shortenText(String source);
  public abstract char titleChar(char value);
  public abstract Object holdAt(Object source, int pos);
  public abstract void freeze();
  public abstract void setNested(boolean nested);
  public abstract Object release(Object item);
  public abstract void setHeight(int height);
  public abstract Object capture(Object source);
  public abstract String pathText(String value);
  public abstract int clampInt(int a, int b);
}
