/*
 * Declares an abstract contract in the stubs package of char and int transforms, text decoration,
 * counter and limit setters, and reset and flush calls, none implemented.
 */
package o.valtetro.stubs;

abstract class CharStringProcessor {

  public CharStringProcessor() {}

  public abstract char mapChar(char c0);

  public abstract void resetState();

  public abstract int mixInts(int i0, int i1);

  public abstract int blendInts(int i0, int i1);

  public abstract void flushBuffer();

  public abstract void setCounter(int i0);

  public abstract void setLimit(int i0);

  public abstract char bumpChar(char c0);

  public abstract char rotateChar(char c0);

  public abstract String decorateText(String s0);
}
