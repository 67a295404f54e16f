/*
 * Lists abstract char, long and naming operations with no shared state or implementation, so every
 * concrete subclass in this package must define each of them.
 */
package o.valtetro.engine;

/**
 * The methods are public, but code outside this package can reach them only through a public
 * subclass that inherits them.
 */
abstract class CodeBridge {
  public abstract long incrementLong(long value);

  public abstract char isLetter(char c);

  public abstract char isDigit(char c);

  public abstract char nextChar(char c);

  public abstract long decrementLong(long value);

  public abstract char prevChar(char c);

  public abstract char foldCase(char c);

  public abstract void appendNamed(String name, long value);

  public abstract char skipChar(char c);

  public abstract char mirrorChar(char c);

  public abstract void setMode(int mode);

  public abstract void prependNamed(String name, long value);

  public abstract void dispose();
}
