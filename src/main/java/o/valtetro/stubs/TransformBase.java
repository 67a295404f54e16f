/*
 * Declares twelve abstract operations over objects, text, chars and longs, with no fields or
 * shared state, so a concrete subclass in this package supplies all behavior.
 */
package o.valtetro.stubs;

abstract class TransformBase {
  public TransformBase() {
  }

  public abstract Object transformObject(Object value);

  public abstract Object convertObject(Object value);

  public abstract Object applyWithCount(Object value, int count);

  public abstract String transformText(String text);

  public abstract Object wrapValue(Object value);

  /**
   * Takes nothing and returns nothing; since this base holds no state, whatever it resets must
   * live in the subclass.
   */
  public abstract void reset();

  public abstract long scaleLong(long value);

  public abstract String decorateText(String text);

  public abstract char mapChar(char ch);

  public abstract String trimText(String text);

  public abstract void storeEntry(String key, long value);

  public abstract long adjustLong(long value);
}
