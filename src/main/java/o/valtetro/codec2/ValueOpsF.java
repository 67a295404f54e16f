/*
 * Specifies eleven abstract methods with no fields and no bodies. All behaviour comes from a
 * concrete subclass in o.valtetro.codec2.
 */
package o.valtetro.codec2;

abstract class ValueOpsF {

  public ValueOpsF() {}

  public abstract void reset();

  public abstract Object select(Object obj, int b);

  /**
   * recordEntry and storeEntry share the (String, long) signature, so only the name separates
   * them.
   */
  public abstract void recordEntry(String key, long eventId);

  public abstract void storeEntry(String key, long eventId);

  public abstract void setLevel(int b);

  public abstract void setEnabled(boolean flag);

  public abstract int combine(int a, int b);

  public abstract long adjustLong(long eventId);

  public abstract String formatText(String text);

  public abstract Object extract(Object obj, int b);

  public abstract char mapChar(char v);
}
