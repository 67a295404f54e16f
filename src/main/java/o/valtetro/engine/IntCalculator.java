/*
 * Declares ten public abstract methods with no fields or bodies; every result comes from a
 * concrete subclass in this package, which must keep each override public.
 */
package o.valtetro.engine;

abstract class IntCalculator {
  public abstract char spinChar(char p0);
  
  /**
   * squareLong, negateLong and multiplyLong share the long-to-long signature, so a swapped call
   * still compiles.
   */
  public abstract long squareLong(long p0);
  
  public abstract void setSigned(boolean p0);
  
  public abstract char toLowerChar(char p0);
  
  public abstract int divideInts(int p0, int p1);
  
  public abstract void setDivisor(int p0);
  
  public abstract Object indexValue(Object p0, int p1);
  
  public abstract long negateLong(long p0);
  
  public abstract long multiplyLong(long p0);
  
  public abstract void setNegated(boolean p0);
}
