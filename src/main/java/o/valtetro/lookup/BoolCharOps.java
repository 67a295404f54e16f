/*
 * Declares eleven abstract operations over chars, ints, objects and named longs. The class holds
 * nothing, so a concrete subclass in this package must supply every body and any state the two
 * flag setters change.
 */
package o.valtetro.lookup;

abstract class BoolCharOps {
  public BoolCharOps() {
  }
  public abstract void setFlagA(boolean enabled);
  public abstract Object wrapObject(Object value);
  public abstract Object mapObject(Object value, int count);
  public abstract char mapChar(char c);
  public abstract char swapChar(char c);
  public abstract void setFlagB(boolean enabled);
  public abstract void putNamedLong(String name, long value);
  public abstract int combineInts(int first, int second);
  public abstract char shiftChar(char c);
  public abstract String trimText(String text);
  public abstract Object copyObject(Object value);
}
