/*
 * Declares eleven public abstract methods and nothing else, so a concrete subclass in this package
 * must implement each one, as public, before it can be instantiated.
 */
package o.valtetro.engine;

abstract class StreamBase {
  /**
   * encodeText and transformText share the String-to-String signature, as shiftChar and mapChar
   * share char-to-char.
   */
  public abstract String encodeText(String p0);
  
  public abstract void setCount(int p0);
  
  public abstract String transformText(String p0);
  
  public abstract void writeNamedLong(String p0, long p1);
  
  public abstract void flushStream();
  
  public abstract void setFlagB(boolean p0);
  
  public abstract char shiftChar(char p0);
  
  public abstract char mapChar(char p0);
  
  public abstract void setEnabled(boolean p0);
  
  public abstract Object readAt(Object p0, int p1);
  
  public abstract void reset();
}
