/*
 * Declares an abstract contract of long and char transforms, put, add and remove calls on
 * string-long pairs, and mode and depth setters, all bodiless.
 */
package o.valtetro.contracts2;

abstract class LongCharProcessor {

  public LongCharProcessor() {}

  public abstract long rollLong(long l0);

  public abstract void putEntry(String s0, long l1);

  public abstract char cycleChar(char c0);

  public abstract long negateLong(long l0);

  public abstract void addEntry(String s0, long l1);

  public abstract void enableMode(boolean b0);

  public abstract void setDepth(int i0);

  public abstract void closeStream();

  public abstract long squareLong(long l0);

  /**
   * This class holds no entries, so any link between added and removed pairs exists only in a
   * subclass.
   */
  public abstract void removeEntry(String s0, long l1);

  public abstract Object pickElement(Object o0, int i1);

  public abstract char foldChar(char c0);

  public abstract int xorInts(int i0, int i1);
}
