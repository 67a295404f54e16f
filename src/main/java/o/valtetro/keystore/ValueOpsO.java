/*
 * Eight abstract methods without fields or bodies; any concrete subclass in the package must
 * supply all eight.
 */
package o.valtetro.keystore;

abstract class ValueOpsO {
  /**
   * Reached only via super() from a subclass.
   */
  public ValueOpsO() {}

  public abstract long multiplyLong(long value);
  public abstract char lowerChar(char value);
  public abstract long divideLong(long value);
  public abstract void mark(String code, long at);
  public abstract String prefixText(String value);
  public abstract void setStatic(boolean enabled);
  public abstract int bandInts(int a, int b);
  public abstract char capChar(char value);
}
