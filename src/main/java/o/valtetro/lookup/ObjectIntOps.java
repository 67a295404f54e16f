/*
 * Declares fourteen abstract operations: two flag setters and two count setters as distinct
 * methods, object copy, wrap, unwrap and map, and text, int and long transforms. The class keeps
 * no state, so only a concrete subclass fixes what the setters change and how wrap and unwrap
 * relate.
 */
package o.valtetro.lookup;

abstract class ObjectIntOps {
  public ObjectIntOps() {
  }
  public abstract Object copyObject(Object value);
  public abstract String trimText(String text);
  public abstract void setFlag(boolean enabled);
  public abstract void setFlagB(boolean enabled);
  public abstract int addInts(int first, int second);
  public abstract void setCount(int count);
  public abstract Object wrapObject(Object value, int count);
  public abstract void putNamedLong(String name, long value);
  public abstract Object unwrapObject(Object value);
  public abstract long doubleLong(long value);
  public abstract int multiplyInts(int first, int second);
  public abstract String cleanText(String text);
  public abstract void setCountB(int count);
  public abstract Object mapObject(Object value, int count);
}
