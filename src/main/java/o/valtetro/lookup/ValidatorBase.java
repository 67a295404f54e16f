package o.valtetro.lookup;

/**
 * Nullable, required, strict and max-length settings are neither stored nor enforced by this base.
 * Subclasses implementing its eight methods hold them.
 */
abstract class ValidatorBase {

  public ValidatorBase() {}

  /** @sig Object (Object, int) */
  public abstract Object validateSlot(Object input, int code);

  /** @sig void (boolean) */
  public abstract void setNullable(boolean flag);

  /** @sig void (int) */
  public abstract void setMaxLength(int limit);

  /** @sig Object (Object, int) */
  public abstract Object checkSlot(Object input, int code);

  /** @sig long (long) */
  public abstract long checkLong(long scale);

  /** @sig void (boolean) */
  public abstract void setStrictMode(boolean flag);

  /** @sig void (String, long) */
  public abstract void checkEntry(String details, long code);

  /** @sig void (boolean) */
  public abstract void setRequired(boolean flag);
}
