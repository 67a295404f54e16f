package o.valtetro.lookup;

/**
 * Stateless package-private base with twelve abstract methods for a concrete subclass to
 * implement. Adding a method breaks every existing subclass until that subclass implements it.
 */
abstract class StreamBase {

  /**
   * Public in form only: an abstract, package-private class is constructed solely through a
   * subclass's super() call.
   */
  public StreamBase() {}

  /** @sig void (boolean) */
  public abstract void setBlocking(boolean flag);

  /** @sig Object (Object) */
  public abstract Object copyValue(Object value);

  /** @sig char (char) */
  public abstract char escapeChar(char ch);

  /** @sig Object (Object, int) */
  public abstract Object writeSlot(Object buffer, int offset);

  /** @sig void (boolean) */
  public abstract void setFlushing(boolean flushing);

  /** @sig Object (Object, int) */
  public abstract Object fillSlot(Object buffer, int offset);

  /** @sig Object (Object, int) */
  public abstract Object peekSlot(Object buffer, int offset);

  /** @sig void () */
  public abstract void flushStream();

  /** @sig void (boolean) */
  public abstract void setClosed(boolean shutdown);

  /** @sig void (boolean) */
  public abstract void setAppend(boolean append);

  /** @sig String (String) */
  public abstract String quoteText(String details);

  /** @sig Object (Object, int) */
  public abstract Object readSlot(Object buffer, int offset);
}
