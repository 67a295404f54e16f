/*
 * Lays out eleven abstract methods over chars, strings, counts and tagged long values; with no
 * fields or bodies here, each result and edge case is set by a subclass.
 */
package o.valtetro.lookup;

abstract class AbstractCharScanner {
  public AbstractCharScanner() {}

  public abstract void writeTagged(String tag, long value);
  public abstract long sumLong(long value);
  public abstract Object pickItem(Object input, int index);
  public abstract char upperChar(char input);
  public abstract String extractText(String text);
  /**
   * This and repeatCount return void, so any effect of the count must be held in subclass state.
   */
  public abstract void skipCount(int count);
  public abstract void repeatCount(int count);
  public abstract char nextChar(char input);
  public abstract void readTagged(String tag, long value);
  public abstract String padText(String text);
  public abstract char previousChar(char input);
}
