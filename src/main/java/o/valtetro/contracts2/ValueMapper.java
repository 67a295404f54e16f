/*
 * Declares an abstract contract of text expansion, int minimum and maximum, long scaling, value
 * lookup, option boxing, char transforms, several setters and an unlock call, all bodiless.
 */
package o.valtetro.contracts2;

abstract class ValueMapper {

  /**
   * Empty; it runs only through a subclass constructor.
   */
  public ValueMapper() {}

  public abstract String expandText(String s0);

  public abstract void unlockState();

  public abstract int minimumInts(int i0, int i1);

  public abstract long doubleLongValue(long l0);

  public abstract int maximumInts(int i0, int i1);

  public abstract Object lookupValue(Object o0, int i1);

  public abstract long halfLongValue(long l0);

  public abstract void setAlignment(int i0);

  public abstract Object boxOption(Object o0);

  public abstract void setAnimated(boolean b0);

  public abstract char transposeChar(char c0);

  public abstract Object unboxOption(Object o0);

  public abstract long tripleLong(long l0);

  public abstract char mirrorCharacter(char c0);
}
