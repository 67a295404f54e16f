/*
 * Package-private abstract base of nine public methods. No fields are declared, so whatever
 * startPool and stopPool change is held by the concrete subclass.
 */
package o.valtetro.keystore;

abstract class ThreadPool {
  public ThreadPool() {}

  public abstract long scheduleLong(long longValue);
  public abstract int poolInts(int leftValue, int rightValue);
  public abstract void setDaemon(boolean flagValue);
  public abstract void startPool();
  public abstract String nameThread(String textValue);
  public abstract void setFair(boolean flagValue);
  public abstract char poolChar(char charValue);
  public abstract char drainChar(char charValue);
  public abstract void stopPool();
}
