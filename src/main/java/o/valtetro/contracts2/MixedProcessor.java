/*
 * Declares an abstract contract mixing object picking and lookup, long accumulation, int and char
 * operations, a state rewind and several setters, with no fields or bodies.
 */
package o.valtetro.contracts2;

abstract class MixedProcessor {

  public MixedProcessor() {}

  public abstract Object pickFromBag(Object o0, int i1);

  /**
   * Any accumulated total must live in a subclass, as this class declares no field.
   */
  public abstract long accumulateLong(long l0);

  public abstract int gcdInts(int i0, int i1);

  public abstract void setSorted(boolean b0);

  public abstract char isolateChar(char c0);

  public abstract Object assignSlot(Object o0, int i1);

  public abstract void rewindState();

  public abstract void setTimeout(int i0);

  public abstract Object lookupObject(Object o0, int i1);

  public abstract void setCompressed(boolean b0);

  public abstract char flipChar(char c0);

  public abstract void noteEntry(String s0, long l1);
}
