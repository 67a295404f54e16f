/*
 * Declares abstract long, int, char, String and labeled-long operations, three boolean setters and
 * a reset, none of them with state or bodies. A package-local subclass must implement each one.
 */
package o.valtetro.engine;

abstract class AbstractTokenizer {
  public AbstractTokenizer() {}

  public abstract long measureLong(long value);

  public abstract void emitIndex(int value);

  public abstract void setTokenFlag(boolean value);

  public abstract void advanceIndex(int value);

  public abstract char scanChar(char value);

  public abstract void setScanFlag(boolean value);

  public abstract void readNamedLong(String label, long value);

  public abstract void resetScanner();

  public abstract long bufferLong(long value);

  public abstract void setBufferFlag(boolean value);

  public abstract String tokenText(String value);

}
