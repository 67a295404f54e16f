/*
 * Declares thirteen public abstract methods and no state; a concrete subclass in this package
 * supplies every behavior and must keep each override public.
 */
package o.valtetro.engine;

abstract class TextCodec {
  /**
   * writeSlot and readSlot share the (Object, int) to Object signature, and escapeText and
   * unescapeText share String to String, so a swapped call still compiles.
   */
  public abstract Object writeSlot(Object p0, int p1);
  
  public abstract String escapeText(String p0);
  
  public abstract Object readSlot(Object p0, int p1);
  
  public abstract int subtractInts(int p0, int p1);
  
  public abstract long shiftLong(long p0);
  
  public abstract void setPadding(int p0);
  
  public abstract String unescapeText(String p0);
  
  public abstract void closeCodec();
  
  public abstract char decodeChar(char p0);
  
  public abstract void setStrict(boolean p0);
  
  public abstract void setShift(int p0);
  
  public abstract char upcaseChar(char p0);
  
  public abstract int minInts(int p0, int p1);
}
