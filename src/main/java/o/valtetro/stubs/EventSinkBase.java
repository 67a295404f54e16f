/*
 * Declares an abstract event sink whose emit, route, select, flush and clear operations have no
 * body here, and because the class holds no state, buffering and muting belong to subclasses.
 */
package o.valtetro.stubs;

abstract class EventSinkBase {
  public EventSinkBase() {}

  public abstract void setMuted(boolean value);

  public abstract Object selectEvent(Object target, int index);

  public abstract String formatEvent(String value);

  public abstract void logLong(String label, long value);

  public abstract Object emitValue(Object target);

  public abstract void emitLong(String label, long value);

  public abstract void flushEvents();

  public abstract Object routeEvent(Object target, int index);

  public abstract void clearEvents();

  public abstract Object pickEvent(Object target, int index);
}
