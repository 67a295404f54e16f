/*
 * Declares eight abstract methods for text, int and long transforms plus work start, stop and
 * notification hooks.
 */
package o.valtetro.stubs;

abstract class TransformBaseK {
  public TransformBaseK() {
  }

  public abstract String expandText(String text);

  public abstract int modInts(int a, int b);

  public abstract void setWidth(int width);

  /**
   * No order between startWork and stopWork is enforced here, since the base tracks nothing.
   */
  public abstract void startWork();

  public abstract Object deriveValue(Object value);

  public abstract void stopWork();

  public abstract long squareLong(long value);

  public abstract void notifyListeners();
}
