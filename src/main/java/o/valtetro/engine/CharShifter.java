/*
 * Declares eight public abstract methods and no state, so a concrete subclass in this package must
 * implement each, as public, before any instance exists.
 */
package o.valtetro.engine;

abstract class CharShifter {
  public abstract void setRotation(int p0);
  
  public abstract Object restoreObject(Object p0);
  
  public abstract Object shiftObject(Object p0);
  
  public abstract char prevChar(char p0);
  
  public abstract char nextChar(char p0);
  
  public abstract long offsetLong(long p0);
  
  public abstract char wrapChar(char p0);
  
  public abstract void clearShift();
}
