/*
 * Declares thirteen public abstract methods and stores nothing itself, so tick, pause, stop and
 * reset impose no order here. A concrete subclass in this package must override each one with
 * public access.
 */
package o.valtetro.keystore;

abstract class BaseTimer {
  public BaseTimer() {
  }

  public abstract Object adjustValue(Object source, int amount);

  public abstract void logEntry(String tag, long time);

  public abstract void tick();

  public abstract void setPending(boolean value);

  public abstract Object cloneValue(Object source);

  public abstract Object pollValue(Object source);

  public abstract void stop();

  public abstract void setAutoRun(boolean value);

  public abstract void setDebug(boolean value);

  public abstract long elapsedLong(long value);

  public abstract void setEnabledFlag(boolean value);

  public abstract void reset();

  public abstract void pause();
}
