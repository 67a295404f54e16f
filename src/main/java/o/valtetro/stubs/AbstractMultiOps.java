/*
 * Declares thirteen abstract methods and no fields; nothing here computes a result or stores
 * state, so both come entirely from the concrete subclass.
 */
package o.valtetro.stubs;

abstract class AbstractMultiOps {
  /**
   * Runs only via super from a subclass constructor, since abstract classes cannot be instantiated
   * directly.
   */
  public AbstractMultiOps() {}
  public abstract char mirrorUpper(char input);
  public abstract String normalizeText(String value);
  public abstract String wrapLines(String value);
  public abstract void flushLines();
  public abstract void setMargin(int value);
  public abstract String quoteLine(String value);
  public abstract void setOrdered(boolean enabled);
  public abstract long tripleValue(long value);
  public abstract void clearLines();
  public abstract char nextUpper(char input);
  public abstract String indentLine(String value);
  public abstract Object pickSlice(Object value, int index);
  public abstract Object holdValue(Object value);
}
