package o.valtetro.codec;

/**
 * Declares thirteen abstract methods; a concrete subclass has to implement every one and belong to
 * this package.
 */
abstract class ProcessorBase9 {

  public ProcessorBase9() {}

  public abstract void setA0zio(int marker);

  public abstract void writeGkmt(String label, long count);

  public abstract String decodeKsgx(String message);

  public abstract void resetN0qw();

  public abstract Object convertNyqq(Object entry);

  public abstract long scalePlnek(long count);

  public abstract char mapCharQhi3(char c);

  public abstract void resetUx17();

  public abstract int combineVjkk(int left, int right);

  public abstract Object convertXbv2(Object entry, int marker);

  public abstract void writeXo2v(String label, long count);

  public abstract void resetXqak();

  public abstract Object convertXuez(Object entry, int marker);
}
