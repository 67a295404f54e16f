/*
 * Declares twelve public abstract methods and no state; a concrete subclass in this package must
 * implement every one, keeping each public, before the type can be instantiated.
 */
package o.valtetro.engine;

abstract class HashMapper {
  /**
   * bucketLong, rehashLong, spreadLong and hashLong all map a long to a long, and getMapped and
   * hashAt share (Object, int) to Object, so the compiler cannot catch one used for another.
   */
  public abstract long bucketLong(long p0);
  
  public abstract char hashChar(char p0);
  
  public abstract long rehashLong(long p0);
  
  public abstract void setBucketCount(int p0);
  
  public abstract Object getMapped(Object p0, int p1);
  
  public abstract void setLoadFactor(int p0);
  
  public abstract int mixInts(int p0, int p1);
  
  public abstract long spreadLong(long p0);
  
  public abstract void putNamedLong(String p0, long p1);
  
  public abstract Object hashAt(Object p0, int p1);
  
  public abstract long hashLong(long p0);
  
  public abstract void setHashSeed(int p0);
}
