/*
 * Declares thirteen abstract methods and no fields, leaving all behaviour, and any internal
 * buffer, to subclasses in this package.
 */
package o.valtetro.codec;

abstract class StringOps4 {
  public StringOps4() {
  }

  public abstract void pushInt(int value);

  public abstract void pushBoolean(boolean flag);

  public abstract void appendNamedLong(String name, long value);

  public abstract void appendLong(String name, long value);

  /**
   * The class implements no interface, so try-with-resources cannot call close(); it runs only
   * when code invokes it directly.
   */
  public abstract void close();

  public abstract char lowerChar(char c);

  public abstract String upperString(String text);

  public abstract String quoteString(String text);

  public abstract void popInt(int value);

  public abstract char readChar(char c);

  public abstract String escapeString(String text);

  public abstract char writeChar(char c);

  public abstract int compareInts(int first, int second);
}
