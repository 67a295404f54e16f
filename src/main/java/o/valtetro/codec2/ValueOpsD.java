/*
 * Lists eleven abstract operations on text, chars, ints and longs for a subclass in
 * o.valtetro.codec2.
 */
package o.valtetro.codec2;

abstract class ValueOpsD {

  public ValueOpsD() {}

  public abstract void setLevel(int b);

  public abstract void reset();

  public abstract void clear();

  public abstract String formatText(String text);

  public abstract char mapChar(char v);

  /**
   * combine and merge have the same (int, int) signature, so swapping one for the other still
   * compiles.
   */
  public abstract int combine(int a, int b);

  public abstract long adjustLong(long eventId);

  public abstract String normalizeText(String text);

  public abstract int merge(int a, int b);

  public abstract void setEnabled(boolean flag);

  public abstract char shiftChar(char v);
}
