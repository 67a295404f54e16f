/*
 * Declares fourteen public abstract methods with no fields or bodies, so it holds no state and
 * enforces no order between calls; a subclass in this package must implement each one as public.
 */
package o.valtetro.engine;

abstract class EventSink2 {
  public abstract char filterEventChar(char p0);
  
  public abstract long delayLong(long p0);
  
  /**
   * tagText, quoteText, prefixText and labelText all map a String to a String, so interchanging
   * them compiles without complaint.
   */
  public abstract String tagText(String p0);
  
  public abstract String quoteText(String p0);
  
  public abstract String prefixText(String p0);
  
  public abstract void setSilent(boolean p0);
  
  public abstract void writeNamedLong(String p0, long p1);
  
  public abstract void setOpen(boolean p0);
  
  public abstract String labelText(String p0);
  
  public abstract Object emitObject(Object p0);
  
  public abstract void flushEvents();
  
  public abstract Object receiveObject(Object p0);
  
  public abstract void appendNamedLong(String p0, long p1);
  
  public abstract long stampLong(long p0);
}
