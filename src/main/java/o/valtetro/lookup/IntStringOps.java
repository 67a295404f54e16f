/*
 * Declares ten abstract operations, including two separate count setters and two named-long
 * writers with matching signatures. A subclass needs a distinct body for each even where the
 * parameter types are the same.
 */
package o.valtetro.lookup;

abstract class IntStringOps {
  public IntStringOps() {
  }
  public abstract void setCountA(int count);
  public abstract int addInts(int first, int second);
  public abstract void setFlag(boolean enabled);
  public abstract void putNamedLong(String name, long value);
  public abstract Object wrapObject(Object value, int count);
  public abstract String trimText(String text);
  public abstract void setCountB(int count);
  public abstract void storeNamedLong(String name, long value);
  public abstract int subtractInts(int first, int second);
  public abstract int multiplyInts(int first, int second);
}
