/*
 * Declares twelve abstract stream operations, covering a char mapping, three int-pair functions,
 * three Object operations keyed by an int, a flush, and enabled, strict, limit and offset setters.
 */
package o.valtetro.lookup;

/**
 * The class keeps no limit or offset itself, so how the setters relate to wrapItem, selectItem and
 * pickItem is for a subclass to define.
 */
abstract class StreamFilter3 {
  public StreamFilter3() {}
  public abstract char nextChar(char seed) ;
  public abstract void setEnabled(boolean value) ;
  public abstract int combineInts(int left, int right) ;
  public abstract void setLimit(int limit) ;
  public abstract void setOffset(int offset) ;
  public abstract Object wrapItem(Object input, int limit) ;
  public abstract void flushBuffer() ;
  public abstract Object selectItem(Object input, int limit) ;
  public abstract void setStrict(boolean value) ;
  public abstract Object pickItem(Object input, int index) ;
  public abstract int maxInts(int left, int right) ;
  public abstract int minInts(int left, int right) ;
}
