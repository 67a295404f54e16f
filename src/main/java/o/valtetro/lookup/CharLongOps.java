/*
 * Declares twelve abstract operations on chars, text, ints and longs, with no fields or bodies, so
 * a concrete subclass defines every result.
 */
package o.valtetro.lookup;

abstract class CharLongOps {
  public CharLongOps() {
  }
  public abstract int addInts(int first, int second);
  public abstract void putNamedLong(String name, long value);
  public abstract String cleanText(String text);
  public abstract Object wrapObject(Object value, int count);
  public abstract void setFlag(boolean enabled);
  public abstract char mapChar(char c);
  public abstract long doubleLong(long value);
  public abstract String trimText(String text);
  public abstract void setFlagB(boolean enabled);
  public abstract int subtractInts(int first, int second);
  public abstract char shiftChar(char c);
  /**
   * Has the same signature as putNamedLong but is a separate method, so a subclass must implement
   * both and callers pick one by name.
   */
  public abstract void putNamedLongAgain(String name, long value);
}
