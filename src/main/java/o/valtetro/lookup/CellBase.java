package o.valtetro.lookup;

/**
 * A concrete subclass must supply all nine abstract methods. The base keeps no fields, so any
 * state behind setDepth lives only in subclasses.
 */
abstract class CellBase {

  public CellBase() {}

  /** @sig long (long) */
  public abstract long halveLong(long scale);

  /** @sig Object (Object) */
  public abstract Object cloneValue(Object record);

  /** @sig long (long) */
  public abstract long doubleLong(long scale);

  /** @sig long (long) */
  public abstract long negateLong(long scale);

  /** @sig char (char) */
  public abstract char spinChar(char ch);

  /** @sig void (int) */
  public abstract void setDepth(int depth);

  /** @sig void (String, long) */
  public abstract void appendEntry(String details, long code);

  /** @sig Object (Object, int) */
  public abstract Object fetchItem(Object input, int code);

  /** @sig Object (Object, int) */
  public abstract Object storeItem(Object input, int code);
}
