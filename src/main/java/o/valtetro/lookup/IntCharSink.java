/*
 * Declares thirteen abstract operations. Besides char, int and object transforms, it has four void
 * methods that set or clear state and two named-long writers with the same signature, which a
 * subclass must implement separately.
 */
package o.valtetro.lookup;

abstract class IntCharSink {
  public IntCharSink() {
  }
  public abstract void putNamedLong(String name, long value);
  public abstract char flipChar(char c);
  public abstract int multiplyInts(int first, int second);
  public abstract Object mapObject(Object value, int count);
  public abstract Object copyObject(Object value);
  public abstract void clearAll();
  public abstract char mapChar(char c);
  public abstract char shiftChar(char c);
  public abstract void reset();
  public abstract void resetAll();
  public abstract int addInts(int first, int second);
  public abstract void setFlag(boolean enabled);
  public abstract void storeNamedLong(String name, long value);
}
