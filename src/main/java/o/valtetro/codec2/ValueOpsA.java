package o.valtetro.codec2;

/**
 * Package-private, so only classes in o.valtetro.codec2 can extend it; a concrete subclass must
 * implement all twelve abstract methods.
 */
abstract class ValueOpsA {

  /**
   * Public, but reachable only through a subclass constructor, since the class is abstract.
   */
  public ValueOpsA() {}

  public abstract void setEnabled(boolean flag);

  public abstract int combine(int a, int b);

  public abstract int merge(int a, int b);

  public abstract void setActive(boolean flag);

  public abstract void recordEntry(String key, long eventId);

  public abstract long adjustLong(long eventId);

  public abstract char mapChar(char v);

  public abstract int blend(int a, int b);

  public abstract void reset();

  public abstract char shiftChar(char v);

  public abstract char convertChar(char v);

  public abstract void setLevel(int b);
}
