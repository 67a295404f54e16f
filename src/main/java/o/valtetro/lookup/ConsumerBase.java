package o.valtetro.lookup;

/**
 * Prefetch size, auto-acknowledge and blocking-read settings are not stored here, and nothing
 * orders stopConsumer relative to the other calls. A concrete subclass implements all fourteen
 * methods.
 */
abstract class ConsumerBase {

  /**
   * Public in form only: this package-private abstract class is reached solely through a
   * subclass's super() call.
   */
  public ConsumerBase() {}

  /** @sig void (String, long) */
  public abstract void drainEntry(String details, long code);

  /** @sig void () */
  public abstract void stopConsumer();

  /** @sig char (char) */
  public abstract char consumeChar(char ch);

  /** @sig Object (Object) */
  public abstract Object consumeItem(Object input);

  /** @sig long (long) */
  public abstract long consumeLong(long scale);

  /** @sig void (int) */
  public abstract void setPrefetch(int size);

  /** @sig void (String, long) */
  public abstract void consumeEntry(String details, long code);

  /** @sig String (String) */
  public abstract String consumeText(String details);

  /** @sig Object (Object, int) */
  public abstract Object consumeSlot(Object input, int code);

  /** @sig void (boolean) */
  public abstract void setAutoAck(boolean flag);

  /** @sig void (boolean) */
  public abstract void setBlockingRead(boolean flag);

  /** @sig Object (Object, int) */
  public abstract Object drainSlot(Object input, int code);

  /** @sig long (long) */
  public abstract long drainLong(long scale);

  /** @sig String (String) */
  public abstract String drainText(String details);
}
