package o.valtetro.codec;

/**
 * Eleven abstract methods and no state; subclasses must implement all of them and live in this
 * package.
 */
abstract class ProcessorBase5 {

  public ProcessorBase5() {}

  public abstract Object convertB0rq(Object entry);

  public abstract char mapCharBp6q(char c);

  public abstract void resetIum9();

  public abstract String decodeL6qe(String message);

  public abstract String decodeN2pz(String message);

  public abstract void writeOn3q(String label, long count);

  public abstract Object convertPk8j(Object entry, int marker);

  public abstract int combineRyxa(int left, int right);

  public abstract Object convertSrwy(Object entry, int marker);

  public abstract long scaleUp9g(long count);

  public abstract String decodeWkaa(String message);
}
