/*
 * Declares abstract char, String, int, long and Object operations, a no-argument reset and a
 * boolean setter. The class holds no state, so any state a caller relies on across calls lives in
 * the package-local subclass.
 */
package o.valtetro.engine;

abstract class AbstractPathResolver2 {
  /**
   * Runs only as part of constructing a subclass instance, and it initializes nothing.
   */
  public AbstractPathResolver2() {}

  public abstract char joinChar(char value);

  public abstract String joinText(String value);

  public abstract Object joinObjectAt(Object value, int slot);

  public abstract int joinInts(int a, int b);

  public abstract Object resolveObjectAt(Object value, int slot);

  public abstract String resolveText(String value);

  public abstract int resolveIntPair(int a, int b);

  public abstract long resolveLong(long value);

  public abstract int remainderInts(int a, int b);

  public abstract void resetPath();

  public abstract void setPathFlag(boolean value);

  public abstract char guardChar(char value);

  public abstract void resolveNamedLong(String key, long value);

}
