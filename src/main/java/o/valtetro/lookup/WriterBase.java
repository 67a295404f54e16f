package o.valtetro.lookup;

/**
 * packLong, unpackLong and wrapLong share one long-to-long shape, but this base does not link
 * them, so any round-trip guarantee rests on subclasses. Twelve methods to implement.
 */
abstract class WriterBase {

  public WriterBase() {}

  /** @sig Object (Object) */
  public abstract Object serializeItem(Object input);

  /** @sig void () */
  public abstract void flushWriter();

  /** @sig char (char) */
  public abstract char writeChar(char ch);

  /** @sig long (long) */
  public abstract long unpackLong(long scale);

  /** @sig String (String) */
  public abstract String formatText(String details);

  /** @sig String (String) */
  public abstract String indentText(String details);

  /** @sig void (String, long) */
  public abstract void saveEntry(String details, long code);

  /** @sig void (String, long) */
  public abstract void appendRecord(String details, long code);

  /** @sig long (long) */
  public abstract long packLong(long scale);

  /** @sig Object (Object, int) */
  public abstract Object emitSlot(Object input, int code);

  /** @sig void (String, long) */
  public abstract void commitEntry(String details, long code);

  /** @sig long (long) */
  public abstract long wrapLong(long scale);
}
