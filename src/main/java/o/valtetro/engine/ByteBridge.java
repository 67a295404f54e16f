package o.valtetro.engine;

/**
 * Eleven abstract methods; being package-private, it can only be extended by classes inside
 * o.valtetro.engine.
 */
abstract class ByteBridge {
  public abstract Object wrapBytes(Object value);

  public abstract Object unwrapBytes(Object value);

  public abstract char shiftChar(char c);

  public abstract char swapChar(char c);

  public abstract Object copyBytes(Object value);

  public abstract char lowerChar(char c);

  public abstract String padText(String text);

  public abstract Object readBytes(Object value);

  public abstract void setOffset(int offset);

  public abstract void reverse();

  public abstract void logNamed(String name, long value);
}
