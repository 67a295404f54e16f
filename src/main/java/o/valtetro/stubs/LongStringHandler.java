/*
 * Declares an abstract contract of three string-long value calls, int arithmetic, char and long
 * transforms, text trimming and object wrapping, none with a body here.
 */
package o.valtetro.stubs;

abstract class LongStringHandler {

  /**
   * Empty; it runs only through a subclass's super() call.
   */
  public LongStringHandler() {}

  public abstract void storeNamedValue(String s0, long l0);

  public abstract void recordNamedValue(String s0, long l0);

  public abstract int diffInts(int i0, int i1);

  public abstract void logNamedValue(String s0, long l0);

  public abstract char shiftChar(char c0);

  public abstract String trimText(String s0);

  public abstract int productInts(int i0, int i1);

  public abstract long offsetLong(long l0);

  public abstract int sumInts(int i0, int i1);

  public abstract long squashLong(long l0);

  public abstract Object wrapObject(Object o0, int i1);
}
