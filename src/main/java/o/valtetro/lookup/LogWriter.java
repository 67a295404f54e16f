/*
 * Declares twelve abstract logging operations, including three boolean switches, a level setter,
 * char writing and escaping, a long stamp, Object formatting and selection, and two String/long
 * writes.
 */
package o.valtetro.lookup;

/**
 * Nothing is stored here, so the effect of each setter on later writes is defined only by a
 * subclass.
 */
abstract class LogWriter {
  public LogWriter() {}
  public abstract void setAppend(boolean value) ;
  public abstract char writeChar(char seed) ;
  public abstract void setLogLevel(int limit) ;
  public abstract Object formatEntry(Object value) ;
  public abstract void setFlushOnWrite(boolean value) ;
  public abstract char escapeLogChar(char seed) ;
  public abstract void setTimestamps(boolean value) ;
  public abstract void writeTagged(String key, long seed) ;
  public abstract void appendLogTagged(String key, long seed) ;
  public abstract long stampLong(long seed) ;
  public abstract Object selectEntry(Object input, int limit) ;
  public abstract void rotateLog() ;
}
