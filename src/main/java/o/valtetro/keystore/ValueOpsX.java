/*
 * Declares eight abstract methods and no state, so a concrete subclass in this package must
 * implement all eight.
 */
package o.valtetro.keystore;

abstract class ValueOpsX {
  /**
   * Reached only through a subclass's super() call.
   */
  public ValueOpsX() {}

  public abstract void setBias(int bias);
  public abstract String echoText(String value);
  public abstract Object lookupAt(Object source, int pos);
  public abstract long bumpLong(long value);
  public abstract Object wrapItem(Object item);
  public abstract int residueInt(int a, int b);
  public abstract void setLoose(boolean loose);
  public abstract Object slotAt(Object source, int key);
}
