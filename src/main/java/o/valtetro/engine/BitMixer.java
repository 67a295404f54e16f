/*
 * Declares twelve public abstract methods and no fields or constructors, so it keeps no state and
 * imposes no call order; a concrete subclass inside this package supplies every behavior.
 */
package o.valtetro.engine;

abstract class BitMixer {
  public abstract long rotateLong(long p0);
  
  public abstract char mixChar(char p0);
  
  public abstract int orInts(int p0, int p1);
  
  public abstract long invertLong(long p0);
  
  public abstract void resetMix();
  
  public abstract String mixText(String p0);
  
  /**
   * mergeNamedLong, writeNamedLong and appendNamedLong share the (String, long) void signature, so
   * only the name keeps a caller from invoking the wrong one.
   */
  public abstract void mergeNamedLong(String p0, long p1);
  
  public abstract void writeNamedLong(String p0, long p1);
  
  public abstract int xorInts(int p0, int p1);
  
  public abstract String unmixText(String p0);
  
  public abstract Object mixObject(Object p0);
  
  public abstract void appendNamedLong(String p0, long p1);
}
