/*
 * Sets out a package-private abstract contract for scanning and positioning: long, int-pair, text,
 * char and object operations plus position, marker and skipping setters. No state or bodies are
 * present, so subclasses decide how the setters affect the other calls.
 */
package o.valtetro.lookup;

abstract class TokenScanner {
  public TokenScanner() {
  }

  public abstract long scanLong(long value);

  public abstract int compareInts(int a, int b);

  public abstract long peekLong(long value);

  public abstract String scanText(String text);

  public abstract void seekPosition(int position);

  public abstract Object lookupObject(Object obj);

  public abstract void skipPosition(int position);

  public abstract void resetScanner();

  public abstract Object nextObject(Object obj);

  public abstract Object previousObject(Object obj);

  /**
   * The members after this point are normal abstract methods of the same class, whatever their
   * indentation.
   */
  public abstract char scanChar(char c);

    public abstract void setMarker(int offset);

    /**
     * This upperChar has the same name as the one in CharFilter, but the two classes are not
     * related through inheritance, so nothing connects them.
     */
    public abstract char upperChar(char value);

    public abstract Object peekItem(Object tag, int offset);

    public abstract void skipToken();

    public abstract int scanInts(int a, int b);

    public abstract void storeRecord(String key, long value);

    public abstract int orInts(int a, int b);

    public abstract void setSkipping(boolean skip);

    public abstract long scaleValue(long value);

    public abstract Object pullItem(Object key, int fallback);
}
