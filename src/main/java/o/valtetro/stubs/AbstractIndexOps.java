/*
 * Declares nine abstract methods with no fields or bodies; any subclass in this package must
 * implement all nine, and none of them has behaviour at this level.
 */
package o.valtetro.stubs;

abstract class AbstractIndexOps {
  public AbstractIndexOps() {}
  public abstract void storeValue(String key, long value);
  public abstract int modInt(int left, int right);
  public abstract void setHidden(boolean enabled);
  public abstract Object holdItem(Object value);
  public abstract int divideInt(int left, int right);
  public abstract void setChecked(boolean enabled);
  public abstract char shiftUpper(char input);
  public abstract int clampInt(int left, int right);
  public abstract String formatText(String value);
}
