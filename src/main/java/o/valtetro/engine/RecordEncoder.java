/*
 * Declares eight public abstract methods and no state; all behavior comes from a concrete subclass
 * in this package.
 */
package o.valtetro.engine;

abstract class RecordEncoder {
  public abstract long packLong(long p0);
  
  public abstract int packInts(int p0, int p1);
  
  public abstract char skipChar(char p0);
  
  public abstract char encodeChar(char p0);
  
  public abstract Object encodeRecord(Object p0);
  
  public abstract String encodeText(String p0);
  
  /**
   * writeNamedLong and appendNamedLong share one signature, so only the name separates them.
   */
  public abstract void writeNamedLong(String p0, long p1);
  
  public abstract void appendNamedLong(String p0, long p1);
}
