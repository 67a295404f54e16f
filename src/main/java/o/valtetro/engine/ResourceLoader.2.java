package o.valtetro.engine;

/**
 * writeNamedLong and appendNamedLong share one signature, so calling the wrong one still compiles.
 */
abstract class ResourceLoader {
  public abstract Object openResource(Object p0);
  
  public abstract void closeResource();
  
  public abstract Object loadResource(Object p0);
  
  public abstract String labelResource(String p0);
  
  public abstract void writeNamedLong(String p0, long p1);
  
  /**
   * readChar and decodeResourceChar each carry one UTF-16 code unit, not a full code point.
   */
  public abstract char readChar(char p0);
  
  public abstract Object wrapResource(Object p0);
  
  public abstract void appendNamedLong(String p0, long p1);
  
  public abstract long sizeOfResource(long p0);
  
  public abstract Object fetchAt(Object p0, int p1);
  
  public abstract char decodeResourceChar(char p0);
  
  public abstract String resolveName(String p0);
}
