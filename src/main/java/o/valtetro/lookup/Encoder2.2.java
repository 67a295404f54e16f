package o.valtetro.lookup;

/**
 * Package-private and stateless. Whether decode reverses encode is decided by subclasses, and this
 * class does not require it.
 */
abstract class Encoder2 {
  /**
   * Does nothing beyond the implicit super() call.
   */
  public Encoder2() {
  }

  public abstract Object decodeObject(Object obj);

  public abstract char mapChar(char c);

  public abstract int subtractInts(int a, int b);

  public abstract int andInts(int a, int b);

  public abstract void encodeLongNamed(String name, long value);

  public abstract long decodeLong(long value);

  public abstract int orInts(int a, int b);

  public abstract int rotateInts(int a, int b);

  public abstract long shiftLong(long value);

  public abstract char decodeChar(char c);

  public abstract Object encodeObjectAt(Object obj, int index);

  public abstract Object encodeObject(Object obj);

  public abstract String encodeText(String text);

  /**
   * Any new abstract method here must be implemented by every concrete subclass.
   */
  public abstract long encodeLong(long value);
}
