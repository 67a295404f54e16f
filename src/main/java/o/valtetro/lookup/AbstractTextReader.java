/*
 * Declares eight abstract methods and no state, so rewind, clearBuffer and close act only on what
 * a subclass keeps.
 */
package o.valtetro.lookup;

abstract class AbstractTextReader {
  public AbstractTextReader() {}

  public abstract Object convertObject(Object input);
  public abstract void setEnabled(boolean enabled);
  public abstract char normalizeChar(char input);
  public abstract void rewind();
  public abstract void clearBuffer();
  public abstract String decodeText(String text);
  public abstract void readNamedValue(String key, long value);
  public abstract void close();
}
