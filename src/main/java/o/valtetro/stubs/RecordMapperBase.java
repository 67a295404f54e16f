/*
 * Declares an abstract record mapper contract for getting and setting slots by index, copying and
 * cloning values, changing character case and escaping text, and because it holds no state, each
 * subclass defines how records are mapped.
 */
package o.valtetro.stubs;

abstract class RecordMapperBase {
  public RecordMapperBase() {}

  public abstract void setActive(boolean value);

  public abstract Object setSlotValue(Object source, int index);

  public abstract void setVisible(boolean value);

  public abstract String escapeText(String value);

  public abstract void storeNamedLong(String label, long value);

  public abstract char lowerChar(char value);

  public abstract Object getSlotValue(Object source, int index);

  public abstract char shiftChar(char value);

  public abstract int subtractInts(int lhs, int rhs);

  public abstract char upperChar(char value);

  public abstract String stripText(String value);

  public abstract Object copyValue(Object value);

  public abstract Object cloneValue(Object value);
}
