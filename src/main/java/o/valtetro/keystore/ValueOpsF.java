/*
 * Declares eight abstract methods and nothing else, so every call is dispatched to a subclass
 * override because no body exists here.
 */
package o.valtetro.keystore;

abstract class ValueOpsF {
  public ValueOpsF() {}

  public abstract void setShift(int shift);
  public abstract Object extract(Object source, int key);
  public abstract Object rebuild(Object value);
  public abstract void setDepth(int depth);
  public abstract String rotateText(String value);
  public abstract Object fetchAt(Object source, int pos);
  public abstract long twistLong(long value);
  public abstract Object transform(Object source);
}
