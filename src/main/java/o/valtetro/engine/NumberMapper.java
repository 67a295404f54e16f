/*
 * Declares eight public abstract methods and no state, so a concrete subclass in this package must
 * implement each, as public, before instantiation.
 */
package o.valtetro.engine;

abstract class NumberMapper {
  /**
   * incrementLong and decrementLong share the long-to-long signature, so swapping them compiles.
   */
  public abstract long incrementLong(long p0);
  
  public abstract long decrementLong(long p0);
  
  public abstract int gcdInts(int p0, int p1);
  
  public abstract String hashText(String p0);
  
  public abstract Object mapObject(Object p0);
  
  public abstract void rewindMapper();
  
  public abstract int pairInts(int p0, int p1);
  
  public abstract void compactMapper();
}
