/*
 * Declares eleven abstract operations in which wrapObject and mapObject take one argument. A
 * subclass must match these one-argument forms, and the class itself stores nothing.
 */
package o.valtetro.lookup;

abstract class CharStringOps {
  public CharStringOps() {
  }
  public abstract Object wrapObject(Object value);
  public abstract int addInts(int first, int second);
  public abstract long doubleLong(long value);
  public abstract long halveLong(long value);
  public abstract Object mapObject(Object value);
  public abstract String trimText(String text);
  public abstract void reset();
  public abstract void putNamedLong(String name, long value);
  public abstract char mapChar(char c);
  public abstract String cleanText(String text);
  public abstract void clearAll();
}
