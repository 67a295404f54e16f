package o.valtetro.codec;

/**
 * Declares fourteen abstract methods and no state; only classes in this package can extend it.
 */
abstract class ProcessorBase3 {

  public ProcessorBase3() {}

  public abstract Object convertDxrs(Object entry);

  public abstract void setIuyq(int marker);

  public abstract void setJ1lq(int marker);

  public abstract void setJfm8(int marker);

  /**
   * Takes and returns one char, so a mapped string keeps its length.
   */
  public abstract char mapCharOf7(char c);

  public abstract int combineOuenz(int left, int right);

  public abstract char mapCharQfjrh(char c);

  public abstract void resetQs5();

  public abstract int combineRcjvr(int left, int right);

  public abstract String decodeV7pb(String message);

  public abstract long scaleVqhbb(long count);

  public abstract void writeW0ks6(String label, long count);

  public abstract Object convertWka2(Object entry, int marker);

  public abstract long scaleYm6b9(long count);
}
