/*
 * Declares an abstract contract of flag setters, int combinators, object boxing and a state reset,
 * all bodiless and left to subclasses in this package.
 */
package o.valtetro.contracts2;

abstract class IntFlagController {

  public IntFlagController() {}

  public abstract void setAutoMode(boolean b0);

  public abstract int clampInts(int i0, int i1);

  public abstract void attachEntry(String s0, long l1);

  public abstract int remainderInts(int i0, int i1);

  public abstract void setBlocked(boolean b0);

  public abstract Object boxValue(Object o0);

  public abstract Object projectValue(Object o0, int i1);

  public abstract void rebootState();
}
