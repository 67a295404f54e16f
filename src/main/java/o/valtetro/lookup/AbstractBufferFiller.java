/*
 * Declares nine abstract operations and holds no fields, so results, side effects and null
 * handling all rest on whichever subclass implements them.
 */
package o.valtetro.lookup;

abstract class AbstractBufferFiller {
  /**
   * The empty public constructor only gives subclasses a super() to call.
   */
  public AbstractBufferFiller() {}

  public abstract Object fillItem(Object input, int index);
  public abstract void setLimit(int limit);
  public abstract long shiftLong(long value);
  public abstract String trimText(String text);
  public abstract String escapeText(String text);
  public abstract void setReady(boolean ready);
  public abstract Object copyItem(Object input);
  public abstract char readChar(char input);
  public abstract void appendNamedValue(String name, long value);
}
