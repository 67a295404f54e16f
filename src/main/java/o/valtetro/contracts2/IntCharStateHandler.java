/*
 * Declares an abstract contract of char, int, long and string transforms plus cache, index and
 * cursor calls, with no fields or bodies of its own.
 */
package o.valtetro.contracts2;

abstract class IntCharStateHandler {

  public IntCharStateHandler() {}

  public abstract Object packOption(Object o0);

  public abstract char shiftCharacter(char c0);

  public abstract int multiplyPair(int i0, int i1);

  public abstract void setCursor(int i0);

  public abstract void rebuildIndex();

  public abstract long cubeLong(long l0);

  public abstract String shortenText(String s0);

  public abstract void purgeCache();

  public abstract long sqrtLong(long l0);

  public abstract int modulusInts(int i0, int i1);

  /**
   * Overrides must stay public, as Java bars narrowing inherited access.
   */
  public abstract void setSealed(boolean b0);
}
