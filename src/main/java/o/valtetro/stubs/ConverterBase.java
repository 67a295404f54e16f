/*
 * Declares a stateless abstract converter contract for int, long, char and Object values, plus
 * scale, rounding and reset hooks, and subclasses inside the package supply all behavior.
 */
package o.valtetro.stubs;

abstract class ConverterBase {
  public ConverterBase() {}

  /**
   * The allowed range of shift and how overflow is handled are up to each implementation.
   */
  public abstract int widenInts(int value, int shift);

  public abstract Object convertSlot(Object target, int index);

  public abstract void setScale(int value);

  public abstract void convertNamedLong(String label, long value);

  public abstract long convertLong(long value);

  public abstract void resetConverter();

  public abstract Object convertValue(Object target);

  public abstract void setRounding(boolean round);

  public abstract char convertChar(char value);

  public abstract int foldInts(int lhs, int rhs);

  public abstract int narrowInts(int value, int shift);

  public abstract int mixInts(int lhs, int rhs);

  public abstract long convertFromLong(long value);

  public abstract long convertToLong(long value);
}
