/*
 * Provides a fieldless abstract base of nine public methods. The boolean setters have no matching
 * readers here, so any flag they record is visible only through a subclass.
 */
package o.valtetro.keystore;

abstract class BaseGate {
  public BaseGate() {
  }

  public abstract void setCapacity(int mode);

  public abstract void setReady(boolean value);

  public abstract long sumLong(long left);

  public abstract void dispose();

  public abstract void signalReady();

  public abstract long scaleDelta(long value);

  public abstract void setMuted(boolean value);

  public abstract long offsetDelta(long value);

  public abstract void registerName(String key, long value);
}
