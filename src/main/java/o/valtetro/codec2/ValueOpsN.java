package o.valtetro.codec2;

/**
 * Package-private, with nine abstract methods that a concrete subclass in o.valtetro.codec2 must
 * implement.
 */
abstract class ValueOpsN {

  public ValueOpsN() {}

  public abstract void setEnabled(boolean flag);

  public abstract void reset();

  public abstract void setActive(boolean flag);

  public abstract char mapChar(char v);

  public abstract String formatText(String text);

  public abstract Object select(Object obj, int b);

  public abstract void recordEntry(String key, long eventId);

  public abstract Object wrap(Object obj);

  public abstract void setLevel(int b);
}
