/*
 * Declares nine abstract operations and no state. Being package-private, it can be extended only
 * by classes in o.valtetro.codec, and each of those must implement all nine.
 */
package o.valtetro.codec;

abstract class EventSink6 {
  public EventSink6() {
  }

  public abstract char transformChar(char c);

  public abstract void emitLong(String name, long value);

  public abstract void flushEvents();

  public abstract void emitInt(int value);

  public abstract String mapString(String text);

  public abstract void skipInt(int value);

  public abstract String trimString(String text);

  public abstract void logNamedLong(String name, long value);

  public abstract void storeLong(String name, long value);
}
