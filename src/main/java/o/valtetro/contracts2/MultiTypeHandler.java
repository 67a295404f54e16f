/*
 * Declares an abstract contract of long and char transforms, option wrapping, entry caching and
 * eviction, retries and lock release, all without bodies.
 */
package o.valtetro.contracts2;

abstract class MultiTypeHandler {

  public MultiTypeHandler() {}

  public abstract long negativeLong(long l0);

  public abstract char lowerCaseChar(char c0);

  public abstract char upperCaseChar(char c0);

  public abstract long absLong(long l0);

  public abstract void releaseLocks();

  public abstract Object pickByIndex(Object o0, int i1);

  public abstract Object wrapOption(Object o0);

  public abstract void setRetries(int i0);

  public abstract int maxOfInts(int i0, int i1);

  public abstract void cacheEntry(String s0, long l1);

  public abstract void setForced(boolean b0);

  public abstract Object unwrapOption(Object o0);

  /**
   * The entry store, if any, belongs to the subclass; this class keeps nothing between calls.
   */
  public abstract void evictEntry(String s0, long l1);

  public abstract char toggleCase(char c0);
}
