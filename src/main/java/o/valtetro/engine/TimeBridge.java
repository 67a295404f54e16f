/*
 * Abstract timing contract for recording, pausing, resuming and measuring elapsed values. It keeps
 * no clock state of its own.
 */
package o.valtetro.engine;

abstract class TimeBridge {
  public abstract Object encodeValue(Object value);

  public abstract Object fetchAt(Object value, int index);

  public abstract void recordTime(String name, long time);

  public abstract Object readValue(Object value);

  public abstract void pause();

  public abstract void resume();

  public abstract long elapsedSince(long start);

  public abstract int diffIndex(int first, int second);
}
