/*
 * Declares twelve abstract operations with no shared state, and seven of them take and return a
 * single long, so a subclass decides any relation between them.
 */
package o.valtetro.lookup;

/**
 * The remainder are a String/long write, a boolean flag, an int index setter, a char mapping and
 * an Object wrapper keyed by an int; the class is package-private, so subclasses must be in this
 * package.
 */
abstract class ChannelSink3 {
  public ChannelSink3() {}
  public abstract void writeRecord(String key, long seed) ;
  public abstract void setFlagOne(boolean value) ;
  public abstract long scaleLong(long seed) ;
  public abstract Object wrapValue(Object value, int seed) ;
  public abstract long mixLong(long seed) ;
  public abstract long foldLong(long seed) ;
  public abstract long shiftLong(long seed) ;
  public abstract long rotateLong(long seed) ;
  public abstract long offsetLong(long seed) ;
  public abstract long hashLong(long seed) ;
  public abstract void setIndex(int limit) ;
  public abstract char mapChar(char seed) ;
}
