/*
 * Nine abstract methods with no fields; pulse and drain take no arguments and return void, and a
 * subclass must implement all nine.
 */
package o.valtetro.keystore;

abstract class ValueOpsQ {
  public ValueOpsQ() {}

  public abstract void setRetries(int retries);
  public abstract long lengthLong(long value);
  public abstract void pulse();
  public abstract void setTracing(boolean tracing);
  public abstract long inverseLong(long value);
  public abstract void drain();
  public abstract Object cache(Object source);
  public abstract String indentText(String value);
  public abstract void setCompact(boolean compact);
}
