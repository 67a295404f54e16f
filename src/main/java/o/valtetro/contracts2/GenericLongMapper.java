/*
 * Declares an abstract mapping contract over longs, chars, strings and indexed objects, with no
 * fields or bodies, implemented only by subclasses in this package.
 */
package o.valtetro.contracts2;

abstract class GenericLongMapper {

  public GenericLongMapper() {}

  public abstract long floorLong(long l0);

  public abstract void tagEntry(String s0, long l1);

  public abstract char swapChar(char c0);

  /**
   * Both the result and the meaning of the int argument are fixed only by the subclass.
   */
  public abstract Object matchObject(Object o0, int i1);

  public abstract void setTrimmed(boolean b0);

  public abstract Object findSlot(Object o0, int i1);

  public abstract long ceilLong(long l0);

  public abstract String truncateText(String s0);

  public abstract Object wrapSlot(Object o0);

  public abstract void disposeResources();
}
