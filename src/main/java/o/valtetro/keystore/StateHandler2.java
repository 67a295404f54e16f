/*
 * Field-free abstract base of fourteen public methods: char, long, text and object transforms plus
 * setPaused and resetHandler, all without bodies. A concrete subclass in this package defines each
 * one.
 */
package o.valtetro.keystore;

abstract class StateHandler2 {
  /**
   * Does nothing. It runs only as part of a subclass constructor.
   */
  public StateHandler2() {}

  public abstract char shiftChar(char charValue);
  public abstract void recordNamedLong(String keyValue, long longValue);
  public abstract String normalizeText(String textValue);
  public abstract void setPaused(boolean flagValue);
  public abstract char nextChar(char charValue);
  public abstract Object pickByIndex(Object objectValue, int indexValue);
  public abstract long scaleLong(long longValue);
  public abstract Object wrapValue(Object objectValue);
  public abstract long halveLong(long longValue);
  public abstract void resetHandler();
  public abstract void selectNamedLong(String keyValue, long longValue);
  public abstract String trimText(String textValue);
  public abstract Object selectIndexed(Object objectValue, int indexValue);
  public abstract String lowerText(String textValue);
}
