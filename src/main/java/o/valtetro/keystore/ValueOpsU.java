/*
 * Twelve abstract methods with no fields; flipAll is the only method without arguments, and a
 * concrete subclass must implement all twelve.
 */
package o.valtetro.keystore;

abstract class ValueOpsU {
  /**
   * Runs only as the super() call of a subclass.
   */
  public ValueOpsU() {}

  public abstract void flipAll();
  public abstract void setStride(int stride);
  public abstract void setBatch(int batch);
  public abstract String cropText(String value);
  public abstract String suffixText(String value);
  public abstract Object selectFrom(Object source, int key);
  public abstract String padLeftText(String value);
  public abstract int weighInt(int a, int b);
  public abstract void setPinned(boolean pinned);
  public abstract Object chooseAt(Object source, int pos);
  public abstract void setMuted(boolean muted);
  public abstract Object alias(Object source);
}
