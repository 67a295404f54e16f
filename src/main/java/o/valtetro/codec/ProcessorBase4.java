package o.valtetro.codec;

/**
 * Eleven abstract methods, no fields; a concrete subclass must implement each and sit in this
 * package.
 */
abstract class ProcessorBase4 {

  public ProcessorBase4() {}

  public abstract void resetDktv();

  public abstract Object convertDw4(Object entry, int marker);

  public abstract Object convertEmkf(Object entry, int marker);

  public abstract void setFrw1(int marker);

  public abstract String decodeJmip(String message);

  public abstract char mapCharQvdt(char c);

  public abstract Object convertQx2(Object entry, int marker);

  public abstract int combineR8ta(int left, int right);

  public abstract void writeS4zjv(String label, long count);

  public abstract void setSoum(int marker);

  public abstract Object convertWz1z(Object entry, int marker);
}
