/*
 * Declares an abstract contract of text, int and long transforms, object selection, two flag
 * setters and a level adjustment, all left to subclasses.
 */
package o.valtetro.stubs;

abstract class ValueTransformer3 {

  public ValueTransformer3() {}

  public abstract String transformText(String s0);

  public abstract int combineInts(int i0, int i1);

  public abstract long halveLong(long l0);

  public abstract Object selectObject(Object o0, int i1);

  public abstract void setFlagPrimary(boolean b0);

  public abstract long scaleLong(long l0);

  public abstract void setFlagSecondary(boolean b0);

  public abstract void adjustLevel(int i0);
}
