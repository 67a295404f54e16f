/*
 * Declares eight abstract operations over ints, chars, text and objects. There are no setters or
 * state, so every result is defined only by a concrete subclass.
 */
package o.valtetro.lookup;

abstract class IntCharOpsA {
  public IntCharOpsA() {
  }
  public abstract int addInts(int first, int second);
  public abstract int multiplyInts(int first, int second);
  public abstract Object wrapObject(Object value, int count);
  public abstract String trimText(String text);
  public abstract char mapChar(char c);
  public abstract char shiftChar(char c);
  public abstract char flipChar(char c);
  public abstract Object mapObject(Object value, int count);
}
