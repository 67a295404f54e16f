/*
 * Declares eleven public abstract methods and no fields, so any state is kept by a concrete
 * subclass in this package, which must implement each method as public.
 */
package o.valtetro.engine;

abstract class FlagToggle {
  /**
   * readFlag and writeFlag share the (Object, int) to Object signature, so only the name separates
   * them at a call site.
   */
  public abstract Object readFlag(Object p0, int p1);
  
  public abstract void setVisible(boolean p0);
  
  public abstract Object copyFlag(Object p0);
  
  public abstract Object writeFlag(Object p0, int p1);
  
  public abstract long scaleFlag(long p0);
  
  public abstract char mapFlagChar(char p0);
  
  public abstract void toggleFlag();
  
  public abstract void setLocked(boolean p0);
  
  public abstract void setStep(int p0);
  
  public abstract void setActive(boolean p0);
  
  public abstract void setLevel(int p0);
}
