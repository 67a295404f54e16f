/*
 * Declares eleven abstract operations and a no-argument constructor, with no fields. A concrete
 * subclass in this package must implement every method, and no call order or shared state is fixed
 * here.
 */
package o.valtetro.codec;

abstract class ActionHandler {
  public ActionHandler() {
  }

  public abstract void recordNamedLong(String name, long value);

  public abstract void setFlag(boolean flag);

  public abstract char mapChar(char c);

  public abstract void clearState();

  public abstract int combineInts(int first, int second);

  public abstract void recordLong(String name, long value);

  public abstract void handleInt(int value);

  public abstract char convertChar(char c);

  public abstract char shiftChar(char c);

  public abstract Object selectObject(Object value, int index);

  public abstract Object wrapObject(Object value);
}
