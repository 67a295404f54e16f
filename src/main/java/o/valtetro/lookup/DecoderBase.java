package o.valtetro.lookup;

/**
 * Leniency from setLenient is not stored here. Each concrete subclass keeps it and implements all
 * nine abstract methods, including finishDecoder.
 */
abstract class DecoderBase {

  public DecoderBase() {}

  /** @sig Object (Object, int) */
  public abstract Object decodeSlot(Object input, int code);

  /** @sig String (String) */
  public abstract String unescapeText(String details);

  /** @sig Object (Object) */
  public abstract Object restoreItem(Object input);

  /** @sig void (boolean) */
  public abstract void setLenient(boolean flag);

  /** @sig long (long) */
  public abstract long widenLong(long scale);

  /** @sig void (String, long) */
  public abstract void restoreEntry(String details, long code);

  /** @sig Object (Object) */
  public abstract Object revealItem(Object input);

  /** @sig void () */
  public abstract void finishDecoder();

  /** @sig void (String, long) */
  public abstract void decodeRecord(String details, long code);
}
