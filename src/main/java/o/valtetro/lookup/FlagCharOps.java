/*
 * Declares twelve abstract operations: four char transforms, object wrapping and pairing with a
 * count, and int combining. It also has void setters for a flag, a count and named longs, whose
 * effects only a subclass can hold.
 */
package o.valtetro.lookup;

abstract class FlagCharOps {
  public FlagCharOps() {
  }
  public abstract void setFlag(boolean enabled);
  public abstract Object wrapObject(Object value, int count);
  public abstract void setCount(int count);
  public abstract Object copyObject(Object value);
  public abstract void putNamedLong(String name, long value);
  public abstract void reset();
  public abstract char mapChar(char c);
  public abstract char shiftChar(char c);
  public abstract char swapChar(char c);
  public abstract char flipChar(char c);
  public abstract Object pairObject(Object value, int count);
  public abstract int combineInts(int first, int second);
}
