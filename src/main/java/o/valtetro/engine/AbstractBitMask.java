/*
 * Declares a stateless, package-private contract of abstract mask operations. A concrete subclass
 * inside o.valtetro.engine must implement every method before it can be instantiated.
 */
package o.valtetro.engine;

abstract class AbstractBitMask {
  /**
   * Only reachable through super() from a subclass, since an abstract class cannot be created
   * directly.
   */
  public AbstractBitMask() {}

  public abstract char flipChar(char value);

  public abstract char setBitChar(char value);

  public abstract Object maskObjectAt(Object value, int slot);

  public abstract long maskLong(long value);

  public abstract void shiftMask(int value);

  public abstract void resetMask();

  public abstract void setMaskFlag(boolean value);

  public abstract char clearBitChar(char value);

  public abstract int maskInts(int a, int b);

}
