/*
 * Declares an abstract, package-private contract over char, int, long, String and Object values;
 * it has no fields or method bodies, so each result comes from a subclass.
 */
package o.valtetro.contracts2;

abstract class CharIntCalculator {

  /**
   * Empty; it runs only when a subclass constructor chains to it.
   */
  public CharIntCalculator() {}

  public abstract char capitalizeChar(char c0);

  public abstract int andInts(int i0, int i1);

  public abstract char decodeChar(char c0);

  public abstract int orInts(int i0, int i1);

  public abstract long mirrorLong(long l0);

  public abstract void bufferEntry(String s0, long l1);

  public abstract void resetCounter();

  public abstract Object adaptObject(Object o0);

  public abstract int lcmInts(int i0, int i1);

  public abstract void flushEntries();
}
