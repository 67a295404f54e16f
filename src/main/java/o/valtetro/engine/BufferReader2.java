/*
 * Declares thirteen public abstract methods with no fields or bodies, so it holds no state of its
 * own; a concrete subclass in this package must implement every one, each as public, before it can
 * be instantiated.
 */
package o.valtetro.engine;

abstract class BufferReader2 {
  public abstract Object readObjectAt(Object p0, int p1);
  
  public abstract int minOfInts(int p0, int p1);
  
  public abstract void setReadLimit(int p0);
  
  public abstract char readBufferChar(char p0);
  
  public abstract void setMark(int p0);
  
  public abstract void setMarked(boolean p0);
  
  public abstract void skipBytes(int p0);
  
  public abstract void readNamedLong(String p0, long p1);
  
  public abstract void setEof(boolean p0);
  
  /**
   * minOfInts, clampInts and maxOfInts all take two ints and return an int, so swapping one call
   * for another still compiles.
   */
  public abstract int clampInts(int p0, int p1);
  
  public abstract String labelBuffer(String p0);
  
  public abstract Object readBufferObject(Object p0);
  
  public abstract int maxOfInts(int p0, int p1);
}
