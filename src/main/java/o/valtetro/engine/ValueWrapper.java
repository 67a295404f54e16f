/*
 * Declares nine public abstract methods and no state; a concrete subclass in this package supplies
 * every behavior.
 */
package o.valtetro.engine;

abstract class ValueWrapper {
  public abstract long spanLong(long p0);
  
  /**
   * getAt and putAt share the (Object, int) to Object signature, so only the name separates them.
   */
  public abstract Object getAt(Object p0, int p1);
  
  public abstract char toggleCase(char p0);
  
  public abstract void setCapacity(int p0);
  
  public abstract Object putAt(Object p0, int p1);
  
  public abstract Object unboxValue(Object p0);
  
  public abstract Object boxValue(Object p0);
  
  public abstract void releaseWrapper();
  
  public abstract Object peekValue(Object p0);
}
