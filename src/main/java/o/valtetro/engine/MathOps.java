/*
 * Declares thirteen public abstract methods with no fields or bodies; any state and the effect of
 * each call come from a concrete subclass in this package, which must implement every method as
 * public.
 */
package o.valtetro.engine;

abstract class MathOps {
  public abstract String formatText(String p0);
  
  public abstract int addInts(int p0, int p1);
  
  public abstract char rotateChar(char p0);
  
  /**
   * appendNamedLong and writeNamedLong share a signature, as do halveLong, absLong and doubleLong,
   * so a mix-up still compiles.
   */
  public abstract void appendNamedLong(String p0, long p1);
  
  public abstract void resetTotals();
  
  public abstract void commitTotals();
  
  public abstract long halveLong(long p0);
  
  public abstract int multiplyInts(int p0, int p1);
  
  public abstract char negateChar(char p0);
  
  public abstract long absLong(long p0);
  
  public abstract Object wrapValue(Object p0);
  
  public abstract long doubleLong(long p0);
  
  public abstract void writeNamedLong(String p0, long p1);
}
