/*
 * Declares nine abstract operations: four two-int arithmetic methods, a flag setter, two
 * named-long writers, and a text and a char transform. Results such as overflow or a zero divisor
 * depend entirely on the subclass.
 */
package o.valtetro.lookup;

abstract class IntCharOps {
  public IntCharOps() {
  }
  public abstract int addInts(int first, int second);
  public abstract int multiplyInts(int first, int second);
  public abstract void setFlag(boolean enabled);
  public abstract void putNamedLong(String name, long value);
  public abstract void storeNamedLong(String name, long value);
  public abstract String trimText(String text);
  public abstract char mapChar(char c);
  public abstract int subtractInts(int first, int second);
  public abstract int divideInts(int first, int second);
}
