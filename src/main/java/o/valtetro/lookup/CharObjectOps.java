/*
 * Declares thirteen abstract operations on chars, objects and ints, plus three void resetting
 * methods. It keeps no state, so whatever clearAll, reset and resetAll clear exists only in a
 * concrete subclass.
 */
package o.valtetro.lookup;

abstract class CharObjectOps {
  public CharObjectOps() {
  }
  public abstract char mapChar(char c);
  public abstract Object copyObject(Object value);
  public abstract Object mapObject(Object value, int count);
  public abstract void clearAll();
  public abstract Object wrapObject(Object value, int count);
  public abstract void reset();
  public abstract Object unwrapObject(Object value);
  public abstract int addInts(int first, int second);
  public abstract void setFlag(boolean enabled);
  public abstract void putNamedLong(String name, long value);
  public abstract Object pairObject(Object value, int count);
  public abstract char shiftChar(char c);
  public abstract void resetAll();
}
