/*
 * Declares twelve public abstract methods with no fields or bodies, so any state belongs to a
 * concrete subclass in this package, which must implement every method as public.
 */
package o.valtetro.engine;

abstract class PayloadTransform {
  /**
   * cloneValue, packValue, unpackValue, normalizeValue and validateValue share the
   * Object-to-Object signature, so the compiler cannot flag one called in place of another.
   */
  public abstract Object cloneValue(Object p0);
  
  public abstract Object packValue(Object p0);
  
  public abstract Object unpackValue(Object p0);
  
  public abstract void appendNamedLong(String p0, long p1);
  
  public abstract void finishPayload();
  
  public abstract Object normalizeValue(Object p0);
  
  public abstract void writeNamedLong(String p0, long p1);
  
  public abstract void setWidth(int p0);
  
  public abstract int maxInts(int p0, int p1);
  
  public abstract char encodeChar(char p0);
  
  public abstract Object validateValue(Object p0);
  
  public abstract void setOffset(int p0);
}
