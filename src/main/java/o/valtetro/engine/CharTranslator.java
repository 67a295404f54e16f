/*
 * Declares eight public abstract methods with no fields or bodies; behavior, state and any
 * required order of calls belong entirely to a subclass in this package.
 */
package o.valtetro.engine;

abstract class CharTranslator {
  public abstract char mapCharTable(char p0);
  
  public abstract String translateText(String p0);
  
  /**
   * writeNamedLong and appendNamedLong share one signature, so the compiler cannot flag a call to
   * the wrong one.
   */
  public abstract void writeNamedLong(String p0, long p1);
  
  public abstract long translateLong(long p0);
  
  public abstract void appendNamedLong(String p0, long p1);
  
  public abstract char reverseChar(char p0);
  
  public abstract void setTableIndex(int p0);
  
  public abstract char translateChar(char p0);
}
