package o.valtetro.lookup;

/**
 * Block size, padding and mode are neither stored nor validated here. A subclass implementing all
 * ten methods decides which values it accepts.
 */
abstract class EncoderBase {

  public EncoderBase() {}

  /** @sig Object (Object) */
  public abstract Object hashItem(Object input);

  /** @sig long (long) */
  public abstract long mixLong(long scale);

  /** @sig void () */
  public abstract void finishEncoder();

  /** @sig void (int) */
  public abstract void setBlockSize(int size);

  /** @sig void (String, long) */
  public abstract void bufferEntry(String details, long code);

  /** @sig char (char) */
  public abstract char encodeChar(char ch);

  /** @sig void (int) */
  public abstract void setPadding(int pad);

  /** @sig void (int) */
  public abstract void setMode(int cipher);

  /** @sig Object (Object, int) */
  public abstract Object encodeSlot(Object input, int code);

  /** @sig Object (Object) */
  public abstract Object packItem(Object input);
}
