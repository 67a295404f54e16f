/*
 * Declares an abstract contract of flag and int setters, text cleaning, symbol stepping, item
 * boxing and retrieval, an entry insert and a round completion, all bodiless.
 */
package o.valtetro.contracts2;

abstract class ObjectFlagProcessor {

  /**
   * Empty; it runs only when a subclass constructor calls super().
   */
  public ObjectFlagProcessor() {}

  public abstract void setInverted(boolean b0);

  public abstract void setHidden(boolean b0);

  public abstract int pairInts(int i0, int i1);

  public abstract Object boxItem(Object o0);

  public abstract void clearFlags();

  public abstract void setMarker(int i0);

  public abstract String sanitizeText(String s0);

  public abstract char nextSymbol(char c0);

  public abstract void setStride(int i0);

  public abstract void insertEntry(String s0, long l1);

  public abstract String collapseText(String s0);

  public abstract void finishRound();

  public abstract Object retrieveItem(Object o0, int i1);

  public abstract long shiftLong(long l0);
}
