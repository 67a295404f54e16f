/*
 * Declares ten abstract operations on chars, text, longs, ints and objects, with a single flag
 * setter. Every body and any state come from a concrete subclass in this package.
 */
package o.valtetro.lookup;

abstract class CharStringLongOps {
  public CharStringLongOps() {
  }
  public abstract String trimText(String text);
  public abstract char mapChar(char c);
  public abstract String cleanText(String text);
  public abstract long doubleLong(long value);
  public abstract char shiftChar(char c);
  public abstract void putNamedLong(String name, long value);
  public abstract int addInts(int first, int second);
  public abstract Object copyObject(Object value);
  public abstract char flipChar(char c);
  public abstract void setFlag(boolean enabled);
}
