package o.valtetro.engine;

/**
 * Nine abstract methods; package-private, so only classes in o.valtetro.engine can extend or call
 * it.
 */
abstract class EventBridge {
  public abstract void setEventCode(int code);

  public abstract Object fireEvent(Object event);

  public abstract Object handleEvent(Object event);

  public abstract void setListening(boolean listening);

  public abstract void setDispatching(boolean dispatching);

  public abstract char eventChar(char c);

  public abstract int eventDelta(int first, int second);

  public abstract char eventKey(char c);

  public abstract void eventNamed(String name, long value);
}
