/*
 * Declares twelve abstract operations whose flag setters are setFlagA and setFlagC, with no
 * setFlagB. Text, char, int and object transforms complete the contract, and every body is left to
 * a subclass.
 */
package o.valtetro.lookup;

abstract class StringBoolOps {
  public StringBoolOps() {
  }
  public abstract void setFlagA(boolean enabled);
  public abstract void setCount(int count);
  public abstract String trimText(String text);
  public abstract String upperText(String text);
  public abstract char mapChar(char c);
  public abstract void setFlagC(boolean enabled);
  public abstract int addInts(int first, int second);
  public abstract Object copyObject(Object value);
  public abstract void putNamedLong(String name, long value);
  public abstract void clearAll();
  public abstract String cleanText(String text);
  public abstract Object wrapObject(Object value);
}
