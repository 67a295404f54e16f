/*
 * Declares thirteen abstract methods and no state. Four void methods, dispatch, queue, forward and
 * route, take a String and a long and return nothing, so callers see only the side effects the
 * subclass defines.
 */
package o.valtetro.keystore;

abstract class ValueOpsP {
  public ValueOpsP() {}

  public abstract void setAsync(boolean async);
  public abstract Object materialize(Object value);
  public abstract long modLong(long value);
  public abstract int pickInt(int a, int b);
  public abstract long clampLong(long value);
  public abstract void dispatch(String key, long at);
  public abstract void setQuiet(boolean quiet);
  public abstract String stripText(String value);
  public abstract void queue(String label, long at);
  public abstract char swapChar(char value);
  public abstract void forward(String path, long flags);
  public abstract int remainderInt(int a, int b);
  public abstract void route(String key, long at);
}
