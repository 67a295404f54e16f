/*
 * Declares thirteen abstract methods, with no fields or bodies, spanning flag setters and int,
 * char, object and text operations for a subclass in o.valtetro.codec2.
 */
package o.valtetro.codec2;

abstract class ValueOpsL {

  /**
   * Only a subclass's super() call reaches this constructor.
   */
  public ValueOpsL() {}

  public abstract void setEnabled(boolean flag);

  public abstract void reset();

  public abstract int combine(int a, int b);

  public abstract void setActive(boolean flag);

  public abstract int merge(int a, int b);

  public abstract Object wrap(Object obj);

  public abstract void setVisible(boolean flag);

  public abstract void setLevel(int b);

  public abstract char mapChar(char v);

  public abstract String formatText(String text);

  public abstract void recordEntry(String key, long eventId);

  public abstract Object select(Object obj, int b);

  public abstract String normalizeText(String text);
}
