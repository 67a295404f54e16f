package o.valtetro.codec;

/**
 * Every method is abstract, so a concrete subclass, necessarily in this package, must implement
 * all twelve.
 */
abstract class ProcessorBase1 {

  public ProcessorBase1() {}

  public abstract char mapCharAbm(char c);

  public abstract char mapCharKtb(char c);

  public abstract void writeL59(String label, long count);

  public abstract String decodeOvproh(String message);

  public abstract String decodeRs(String message);

  public abstract void resetSa();

  public abstract void resetUr();

  public abstract long scaleW07(long count);

  public abstract Object convertWrr(Object entry);

  public abstract Object convertY8us(Object entry);

  public abstract void writeYm60(String label, long count);

  public abstract long scaleZspcu(long count);
}
