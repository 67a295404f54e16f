/*
 * Declares fourteen abstract read operations, among them long, char, String and Object mappings,
 * two int-keyed Object lookups, two String/long calls and a close.
 */
package o.valtetro.lookup;

/**
 * Two boolean setters and an int limit setter are declared alongside the read methods, but this
 * class stores none of those values, so how they affect reads is left to a subclass.
 */
abstract class ConfigReader2 {
  public ConfigReader2() {}
  public abstract void readTagged(String key, long seed) ;
  public abstract long readLong(long seed) ;
  public abstract void closeReader() ;
  public abstract void setStrictRead(boolean value) ;
  public abstract Object readSlot(Object input, int seed) ;
  public abstract void setTrimmed(boolean value) ;
  public abstract long readOffset(long seed) ;
  public abstract char readChar(char seed) ;
  public abstract String readName(String input) ;
  public abstract String readPath(String input) ;
  public abstract void setReadLimit(int limit) ;
  public abstract char peekChar(char seed) ;
  public abstract Object readIndexed(Object value, int seed) ;
  public abstract void storeReadTag(String key, long seed) ;
}
