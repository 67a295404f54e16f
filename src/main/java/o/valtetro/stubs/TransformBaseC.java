/*
 * Declares twelve abstract methods over text, chars, objects and (String, long) entries; the class
 * keeps no state, so implementations decide all behavior.
 */
package o.valtetro.stubs;

abstract class TransformBaseC {
  public TransformBaseC() {
  }

  public abstract void flushBuffer();

  public abstract int combineInts(int a, int b);

  public abstract Object takeValue(Object value, int index);

  public abstract String escapeText(String text);

  public abstract void resetCounters();

  public abstract String quoteText(String text);

  public abstract Object pickValue(Object value, int index);

  public abstract void recordEntry(String key, long value);

  public abstract void setActive(boolean active);

  public abstract char mapChar(char ch);

  public abstract Object wrapItem(Object item);

  /**
   * The array arrives as a plain Object, so the compiler accepts any object, array or not, with
   * any index; checks on either belong to the subclass.
   */
  public abstract Object selectItem(Object array, int index);
}
