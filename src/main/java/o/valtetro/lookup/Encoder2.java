package o.valtetro.lookup;

/**
 * Declares 21 abstract methods with no fields and no bodies; nothing here links the encode and
 * decode pairs, so whether decodeLong undoes encodeLong depends only on the subclass that
 * implements both.
 */
abstract class Encoder2 {
    /**
     * Invoked solely through super() from a same-package subclass.
     */
    public Encoder2() {
    }

    public abstract int mixInts(int a, int b);

    public abstract long unwrapLong(long time);

    public abstract Object decodeObject(Object ref);

    public abstract int foldInts(int prevA, int prevB);

    public abstract void writeNamedLong(String value, long startIndex);

    public abstract Object encodeWithFlags(Object ref, int flags);

    public abstract Object encodeObject(Object ref);

    public abstract String encodeString(String s);

    public abstract char encodeChar(char c);

    public abstract long encodeLong(long time);

  /**
   * These members are indented by two spaces but are ordinary public abstract methods like those
   * above; a subclass must implement them too.
   */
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

  public abstract String encodeText(String text);
}
