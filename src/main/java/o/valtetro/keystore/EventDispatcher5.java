/*
 * Twelve public abstract methods and an empty constructor make up this package-private base. The
 * declaration sets no call order, range or null rule, so those belong to each concrete subclass.
 */
package o.valtetro.keystore;

abstract class EventDispatcher5 {
  public EventDispatcher5() {}

  public abstract void setMode(int index);
  public abstract char filterChar(char charValue);
  public abstract Object dispatchObject(Object objectValue);
  public abstract int chooseInt(int leftValue, int rightValue);
  public abstract Object deliverObject(Object objectValue);
  public abstract void resetDispatcher();
  public abstract void emitNamedLong(String keyValue, long longValue);
  public abstract String tagText(String textValue);
  public abstract long emitLong(long longValue);
  public abstract Object selectEvent(Object objectValue, int indexValue);
  public abstract void setEnabled(boolean flagValue);
  public abstract String formatText(String textValue);
}
