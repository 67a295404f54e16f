/*
 * Declares ten public abstract methods with no fields, constructors or bodies; it fixes only
 * signatures, leaving all state and call order to a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class ChannelWriter3 {
  public abstract char encodeWriteChar(char p0);
  
  /**
   * writeNamedLong, appendNamedLong and writeLabeledLong share the (String, long) void signature,
   * so only the name tells them apart at a call site.
   */
  public abstract void writeNamedLong(String p0, long p1);
  
  public abstract char escapeWriteChar(char p0);
  
  public abstract void setBufferSize(int p0);
  
  public abstract void appendNamedLong(String p0, long p1);
  
  public abstract void flushChannel();
  
  public abstract void writeLabeledLong(String p0, long p1);
  
  public abstract Object writeObject(Object p0);
  
  public abstract Object wrapWrite(Object p0);
  
  public abstract long offsetWrite(long p0);
}
