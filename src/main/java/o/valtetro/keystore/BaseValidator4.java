/*
 * Declares twelve public abstract methods and no fields. Nothing here defines what happens on null
 * strings or out-of-range ints, so those rules, and any state cleared by resetChecks, belong to
 * the implementing subclass.
 */
package o.valtetro.keystore;

abstract class BaseValidator4 {
  public BaseValidator4() {
  }

  public abstract void setChecked(boolean value);

  public abstract int sizeOf(int left, int right);

  public abstract long checksumLong(long value);

  public abstract String validateText(String value);

  public abstract void resetChecks();

  public abstract String hashText(String value);

  public abstract String sanitizeText(String value);

  public abstract void writeStamp(String marker, long value);

  public abstract Object checkValue(Object input, int mode);

  public abstract int compareInts(int left, int right);

  public abstract int clampInt(int input, int limit);

  public abstract Object acceptValue(Object source);
}
