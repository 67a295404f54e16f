/*
 * Declares thirteen abstract method signatures with no bodies and no fields, so the class holds no
 * state and imposes no call order; every concrete subclass must supply all thirteen.
 */
package o.valtetro.stubs;

abstract class AbstractBatchOps {
  /**
   * Being abstract, this class is never instantiated directly, so this constructor only runs as
   * the super call of a subclass constructor.
   */
  public AbstractBatchOps() {}
  public abstract Object sliceBatch(Object value, int index);
  public abstract void flushBatch();
  public abstract Object pickBatch(Object value, int index);
  public abstract void resetBatch();
  public abstract void putBatch(String key, long value);
  public abstract void logBatch(String key, long value);
  public abstract long scaleBatch(long value);
  public abstract char mapBatchChar(char input);
  public abstract void setBatchSize(int value);
  public abstract String trimBatch(String value);
  public abstract void storeBatch(String key, long value);
  public abstract Object wrapBatch(Object value);
  public abstract int combineBatch(int left, int right);
}
