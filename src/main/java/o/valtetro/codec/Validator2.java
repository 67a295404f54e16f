/*
 * Declares ten abstract methods with no fields; checkValidator and resetValidator take and return
 * nothing, so any check or reset acts on state outside this class.
 */
package o.valtetro.codec;

abstract class Validator2 {

  public Validator2() {}

  public abstract void validateNamed(final String name,final long value);

  public abstract int validateInts(final int left,final int right);

  public abstract long validateLong(final long value);

  public abstract void setValidating(final boolean flag);

  public abstract void checkValidator();

  public abstract char validateChar(final char ch);

  public abstract Object validateAt(final Object value,final int index);

  public abstract void setLimit(final int value);

  public abstract void resetValidator();

  public abstract char checkChar(final char ch);

}
