/*
 * Declares eleven public abstract methods with no fields, so any state lives in a concrete
 * subclass in this package, which must implement every method as public.
 */
package o.valtetro.engine;

abstract class StringFolder {
  public abstract void setFold(int p0);
  
  public abstract void appendNamedLong(String p0, long p1);
  
  public abstract Object foldObject(Object p0);
  
  /**
   * expandText, compressText and foldText all map String to String, so the compiler cannot tell a
   * wrong choice.
   */
  public abstract String expandText(String p0);
  
  public abstract String compressText(String p0);
  
  public abstract Object foldAt(Object p0, int p1);
  
  public abstract void clearFolds();
  
  public abstract int combineInts(int p0, int p1);
  
  public abstract char foldCharCase(char p0);
  
  public abstract void setCompact(boolean p0);
  
  public abstract String foldText(String p0);
}
