package o.valtetro.codec;

/**
 * Twelve abstract methods; being package-private, it can be extended only from within this
 * package.
 */
abstract class ProcessorBase6 {

  public ProcessorBase6() {}

  public abstract int combineBh24(int left, int right);

  public abstract int combineCp6i(int left, int right);

  public abstract Object convertFbyz(Object entry);

  public abstract String decodeJ0zw(String message);

  public abstract void writeLn69(String label, long count);

  public abstract long scaleOqi6(long count);

  public abstract Object convertP4ph(Object entry);

  public abstract long scaleTu3m(long count);

  public abstract int combineVtnw(int left, int right);

  public abstract int combineXoz4(int left, int right);

  public abstract void resetXv3m();

  public abstract char mapCharY9nz(char c);
}
