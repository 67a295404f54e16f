/*
 * Declares eleven abstract methods and no state. commitTo and appendTo take a String and a long
 * and return void, and a concrete subclass must implement all eleven.
 */
package o.valtetro.keystore;

abstract class ValueOpsZ {
  public ValueOpsZ() {}

  public abstract void commitTo(String target, long flags);
  public abstract long trimLong(long value);
  public abstract int midInt(int a, int b);
  public abstract Object takeFrom(Object source, int pos);
  public abstract void setAnchor(int anchor);
  public abstract Object hold(Object source);
  public abstract void setWeight(int weight);
  public abstract void setEager(boolean eager);
  public abstract void appendTo(String buffer, long flags);
  public abstract String tailText(String value);
  public abstract long rollLong(long value);
}
