package o.valtetro.codec;

/**
 * Eight abstract methods and no fields, so anything the setters record lives in subclasses.
 */
abstract class FlagHandler {
  public FlagHandler() {
  }

  public abstract void setPrimary(boolean flag);

  public abstract void setSecondary(boolean flag);

  public abstract void toggle();

  public abstract void setEnabled(boolean flag);

  public abstract void setActive(boolean flag);

  public abstract Object pickObject(Object value, int index);

  public abstract long adjustLong(long value);

  public abstract void putNamedLong(String name, long value);
}
