/*
 * Declares fourteen abstract operations, including two distinct count setters, a flag setter,
 * reset and clearAll. The class has no fields, so a concrete subclass sets what resetting means as
 * against clearing, and how counts affect tagObject, wrapObject and mapObject.
 */
package o.valtetro.lookup;

abstract class ObjectStringOps {
  public ObjectStringOps() {
  }
  public abstract String trimText(String text);
  public abstract Object tagObject(Object value, int count);
  public abstract long doubleLong(long value);
  public abstract Object wrapObject(Object value, int count);
  public abstract char mapChar(char c);
  public abstract void reset();
  public abstract Object mapObject(Object value, int count);
  public abstract String cleanText(String text);
  public abstract void setFlag(boolean enabled);
  public abstract void setCount(int count);
  public abstract long halveLong(long value);
  public abstract void clearAll();
  public abstract void putNamedLong(String name, long value);
  public abstract void setCountB(int count);
}
