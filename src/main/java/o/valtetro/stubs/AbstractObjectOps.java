/*
 * Declares eight abstract methods without fields or bodies, so a concrete subclass in this package
 * must supply all eight and any state kept between them.
 */
package o.valtetro.stubs;

abstract class AbstractObjectOps {
  public AbstractObjectOps() {}
  public abstract char boxChar(char input);
  public abstract Object selectObject(Object value, int index);
  public abstract void commitAll();
  public abstract long multiplyLong(long value);
  public abstract void putEntry(String key, long value);
  public abstract Object takeObject(Object value, int index);
  public abstract void finishWork();
  public abstract Object detachObject(Object value);
}
