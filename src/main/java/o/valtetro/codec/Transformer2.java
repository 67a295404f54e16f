/*
 * Declares fourteen abstract methods over booleans, ints, longs, chars, strings and objects with
 * no fields, so the five void methods taking an int or boolean, and clearState, depend on state
 * kept outside this class.
 */
package o.valtetro.codec;

abstract class Transformer2 {

  public Transformer2() {}

  public abstract void setActive(final boolean flag);

  public abstract void advanceInt(final int value);

  public abstract long advanceLong(final long value);

  public abstract String rewriteText(final String text);

  public abstract String trimText(final String text);

  public abstract void setEnabled(final boolean flag);

  public abstract void clearState();

  public abstract int selectInt(final int left,final int right);

  public abstract char shiftChar(final char ch);

  public abstract Object peekObject(final Object value);

  public abstract Object mapAt(final Object value,final int index);

  public abstract Object mapObject(final Object value);

  public abstract void padInt(final int value);

  /**
   * Split across two lines, yet a single declaration that any concrete subclass must override like
   * the rest.
   */
  public abstract 
    void limitInt(final int value);

}
