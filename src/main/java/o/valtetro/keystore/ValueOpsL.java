/*
 * Declares thirteen abstract methods and no state. begin and end take no arguments and return
 * void, so whatever they change must live in the implementing subclass.
 */
package o.valtetro.keystore;

abstract class ValueOpsL {
  public ValueOpsL() {}

  public abstract Object borrow(Object value);
  public abstract String unescapeText(String value);
  public abstract void begin();
  public abstract String escapeText(String value);
  public abstract int blendInts(int a, int b);
  public abstract void report(String topic, long at);
  public abstract String truncateText(String value);
  public abstract Object slot(Object source, int key);
  public abstract void setBlocked(boolean blocked);
  public abstract void end();
  public abstract char bumpChar(char value);
  public abstract int stepInt(int a, int b);
  public abstract void setCapacity(int capacity);
}
