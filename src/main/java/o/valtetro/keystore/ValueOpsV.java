/*
 * Declares ten abstract methods and no state. shuffle and sort take no arguments and return void,
 * so whatever they act on must be held by the subclass.
 */
package o.valtetro.keystore;

abstract class ValueOpsV {
  public ValueOpsV() {}

  public abstract void shuffle();
  public abstract String wrapLabel(String value);
  public abstract Object takeAt(Object source, int pos);
  public abstract void sort();
  public abstract void setGroup(int group);
  public abstract int productInt(int a, int b);
  public abstract long reverseLong(long value);
  public abstract void push(String payload, long flags);
  public abstract long rotateLong(long value);
  public abstract void setGrouped(boolean grouped);
}
