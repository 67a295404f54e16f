/*
 * Declares a package-private abstract contract for writing chars, text and objects, with a limit,
 * an enable flag and a flush step, all implemented by subclasses.
 */
package o.valtetro.lookup;

abstract class Writer2 {
  public Writer2() {
  }

  public abstract char writeChar(char c);

  public abstract Object writeObjectAt(Object obj, int index);

  public abstract Object writeObject(Object obj);

  public abstract void setWriteLimit(int limit);

  public abstract char escapeChar(char c);

  public abstract void setWriteEnabled(boolean enabled);

  public abstract void flushWriter();

  public abstract String writeText(String text);
}
