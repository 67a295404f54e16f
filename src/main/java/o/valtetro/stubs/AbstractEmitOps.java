/*
 * Declares nine abstract methods and holds no fields; since nothing is implemented here, the
 * results, state and call order all come from whichever subclass in this package implements it.
 */
package o.valtetro.stubs;

abstract class AbstractEmitOps {
  public AbstractEmitOps() {}
  public abstract void emitEntry(String key, long value);
  public abstract void emitValue(String key, long value);
  public abstract void setBias(int value);
  public abstract char nextLower(char input);
  public abstract void setAppend(boolean enabled);
  public abstract void emitRecord(String key, long value);
  public abstract Object pickItem(Object value, int index);
  public abstract void flushEmit();
  public abstract void emitNamed(String key, long value);
}
