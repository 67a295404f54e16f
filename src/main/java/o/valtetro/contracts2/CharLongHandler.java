/*
 * Declares an abstract contract mixing setters, payload operations on objects and string-long
 * pairs, and char and int transforms; it keeps no state, so subclasses own all of it.
 */
package o.valtetro.contracts2;

abstract class CharLongHandler {

  public CharLongHandler() {}

  /**
   * Overrides must remain public, since Java forbids narrowing inherited access.
   */
  public abstract void setHighlighted(boolean b0);

  public abstract void setOffsetValue(int i0);

  public abstract Object boxPayload(Object o0);

  public abstract void pushPayload(String s0, long l1);

  public abstract long scalePayload(long l0);

  public abstract char rotateCharValue(char c0);

  public abstract char negateChar(char c0);

  public abstract void sendPayload(String s0, long l1);

  public abstract void flushPayloads();

  public abstract int combinePayloads(int i0, int i1);

  public abstract int splitPayloads(int i0, int i1);

  public abstract void setLevel(int i0);
}
