/*
 * Declares nine abstract methods and no state, so a concrete subclass in o.valtetro.keystore must
 * implement every one of them.
 */
package o.valtetro.keystore;

abstract class ValueOpsR {
  public ValueOpsR() {}

  public abstract String hashText(String value);
  public abstract int lcmInt(int a, int b);
  public abstract Object itemAt(Object source, int key);
  public abstract Object unpack(Object source);
  public abstract Object cloneItem(Object value);
  public abstract long rotateLong(long value);
  public abstract int gcdInt(int a, int b);
  public abstract void tag(String line, long at);
  public abstract char toggleChar(char value);
}
