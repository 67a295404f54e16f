package o.valtetro.codec;

/**
 * Ten abstract methods; any concrete subclass, which must live in this package, implements them
 * all.
 */
abstract class ProcessorBase2 {

  public ProcessorBase2() {}

  public abstract void resetD0gk();

  public abstract Object convertE4af(Object entry, int marker);

  public abstract void writeF0(String label, long count);

  public abstract String decodeGyip(String message);

  public abstract char mapCharNotzxje(char c);

  public abstract Object convertPdpz(Object entry, int marker);

  public abstract void setQl5(boolean marker);

  public abstract String decodeUcnf(String message);

  public abstract void setWe1(boolean marker);

  public abstract void resetWekl();
}
