package o.valtetro.codec;

/**
 * Eleven abstract methods with no shared state; concrete subclasses must implement each, from
 * within this package.
 */
abstract class ProcessorBase8 {

  public ProcessorBase8() {}

  public abstract void setAsge9(boolean marker);

  public abstract void writeH863(String label, long count);

  public abstract Object convertI2ag(Object entry);

  public abstract char mapCharIhc6(char c);

  public abstract String decodeJp2b(String message);

  public abstract long scaleL9k8(long count);

  public abstract String decodeMw6x(String message);

  public abstract String decodeOpdg(String message);

  public abstract char mapCharRhjw(char c);

  public abstract String decodeTgtm(String message);

  public abstract long scaleUndk(long count);
}
