/*
 * Declares ten public abstract methods and nothing else; since the class is package-private, only
 * a subclass in this package can supply their behavior, and each override must stay public.
 */
package o.valtetro.engine;

abstract class ByteStream {
  /**
   * writeByteChar and readByteChar have the same char-to-char signature, so the compiler cannot
   * catch one used in place of the other.
   */
  public abstract char writeByteChar(char p0);
  
  public abstract Object streamObject(Object p0);
  
  public abstract char readByteChar(char p0);
  
  public abstract void flushByteStream();
  
  public abstract long offsetByteStream(long p0);
  
  public abstract void closeByteStream();
  
  public abstract void setByteOffset(int p0);
  
  public abstract void setByteLimit(int p0);
  
  public abstract void resetByteStream();
  
  public abstract Object wrapByteStream(Object p0);
}
