/*
 * Declares thirteen abstract methods and no fields; void methods such as recordNamed, resetMetrics
 * and publishMetrics can only act through state a subclass keeps, and no order between them is set
 * here.
 */
package o.valtetro.lookup;

abstract class AbstractMetricsCollector {
  public AbstractMetricsCollector() {}

  public abstract char countChar(char input);
  public abstract void recordNamed(String name, long value);
  public abstract void resetMetrics();
  public abstract Object sampleItem(Object input);
  public abstract void recordTimed(String name, long value);
  /**
   * No overflow rule for the int result is fixed here; the implementation decides it.
   */
  public abstract int sumInts(int left, int right);
  public abstract int differenceInt(int left, int right);
  public abstract Object snapshotItem(Object input);
  public abstract long peakLong(long value);
  public abstract long totalLong(long value);
  public abstract long rateLong(long value);
  public abstract long latencyLong(long value);
  public abstract void publishMetrics();
}
