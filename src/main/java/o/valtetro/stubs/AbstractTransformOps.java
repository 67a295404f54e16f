/*
 * Declares eight abstract methods and no fields, so all behaviour and any shared state come from a
 * concrete subclass in this package.
 */
package o.valtetro.stubs;

abstract class AbstractTransformOps {
  public AbstractTransformOps() {}
  public abstract Object transformObject(Object value);
  public abstract void flushAll();
  public abstract long doubleLong(long value);
  public abstract void setDepth(int depth);
  public abstract void setWidthHint(int width);
  public abstract String escapeText(String value);
  public abstract long negateLong(long value);
  public abstract Object mapObject(Object value);
}
