package o.valtetro.lookup;

/**
 * This stateless base enforces no order between startCodec and finishCodec; any required sequence
 * is up to subclasses and callers. Twelve abstract methods to implement.
 */
abstract class CodecBase {

  public CodecBase() {}

  /** @sig void (String, long) */
  public abstract void encodeEntry(String details, long code);

  /** @sig void () */
  public abstract void startCodec();

  /** @sig String (String) */
  public abstract String escapeText(String details);

  /** @sig long (long) */
  public abstract long shiftLong(long scale);

  /** @sig long (long) */
  public abstract long incrementLong(long scale);

  /** @sig int (int, int) */
  public abstract int maxInts(int base, int adjustment);

  /** @sig char (char) */
  public abstract char lowerChar(char ch);

  /** @sig void (int) */
  public abstract void setWidth(int size);

  /** @sig String (String) */
  public abstract String reverseText(String details);

  /** @sig char (char) */
  public abstract char upperChar(char ch);

  /** @sig void () */
  public abstract void finishCodec();

  /** @sig void (int) */
  public abstract void setLevel(int depth);
}
