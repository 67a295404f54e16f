package o.valtetro.lookup;

/**
 * Declares open, close, skip, flush and clear operations but enforces no order among them, and
 * keeps no end-of-input or mark state. Subclasses implement all fourteen methods.
 */
abstract class ReaderBase2 {

  public ReaderBase2() {}

  /** @sig void (String, long) */
  public abstract void parseEntry(String details, long code);

  /** @sig char (char) */
  public abstract char matchChar(char ch);

  /** @sig void () */
  public abstract void openReader();

  /** @sig void (String, long) */
  public abstract void writeEntry(String details, long code);

  /** @sig void (boolean) */
  public abstract void setEof(boolean marker);

  /** @sig void (String, long) */
  public abstract void readEntry(String details, long code);

  /** @sig void () */
  public abstract void closeReader();

  /** @sig void () */
  public abstract void flushReader();

  /** @sig void () */
  public abstract void skipReader();

  /** @sig int (int, int) */
  public abstract int countInts(int base, int adjustment);

  /** @sig void (int) */
  public abstract void setMark(int mark);

  /** @sig char (char) */
  public abstract char readChar(char ch);

  /** @sig void () */
  public abstract void clearReader();

  /** @sig char (char) */
  public abstract char peekChar(char ch);
}
