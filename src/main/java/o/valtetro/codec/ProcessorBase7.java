package o.valtetro.codec;

/**
 * Holds no state and declares twelve abstract methods that every concrete subclass in this package
 * must supply.
 */
abstract class ProcessorBase7 {

  public ProcessorBase7() {}

  public abstract Object convertCqfl(Object entry, int marker);

  public abstract void writeDh9o(String label, long count);

  public abstract long scaleGg0h(long count);

  public abstract void writeHhf1(String label, long count);

  public abstract Object convertJlmf(Object entry, int marker);

  public abstract void resetNdez();

  public abstract long scaleO0zt(long count);

  public abstract void resetRbtw();

  public abstract long scaleV9si(long count);

  public abstract char mapCharWtzv(char c);

  public abstract Object convertX2ke(Object entry);

  public abstract void resetYh5e();
}
