/*
 * Declares an abstract contract of object, char, long, string and int conversions plus index,
 * offset and buffer calls, with no fields or bodies.
 */
package o.valtetro.contracts2;

abstract class ObjectConverter {

  public ObjectConverter() {}

  public abstract Object unwrapObject(Object o0);

  public abstract Object pickObject(Object o0, int i1);

  public abstract char upperChar(char c0);

  public abstract long doubleLong(long l0);

  public abstract String rebuildText(String s0);

  public abstract String suffixText(String s0);

  public abstract int maxInts(int i0, int i1);

  public abstract char lowerChar(char c0);

  public abstract void setIndex(int i0);

  public abstract int minInts(int i0, int i1);

  public abstract void setOffset(int i0);

  /**
   * Any buffer this call clears lives in a subclass, since this class declares none.
   */
  public abstract void clearBuffer();
}
