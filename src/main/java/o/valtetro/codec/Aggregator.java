/*
 * Declares nine abstract methods with no state or bodies, so a concrete subclass in this package
 * supplies every behaviour.
 */
package o.valtetro.codec;

abstract class Aggregator {

  /**
   * Runs only as the implicit super() call of subclass constructors and does nothing beyond the
   * Object constructor.
   */
  public Aggregator() {}

  public abstract String aggregateText(final String text);

  public abstract int sumInts(final int left,final int right);

  public abstract void clearAggregate();

  public abstract void setAggregating(final boolean flag);

  public abstract int aggregateInts(final int left,final int right);

  public abstract long aggregateLong(final long value);

  public abstract char aggregateChar(final char ch);

  public abstract long sumLong(final long value);

  public abstract Object aggregateObject(final Object value);

}
