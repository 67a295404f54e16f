/*
 * Abstract stream contract with open state, seeking, reading, writing and text quoting. Every body
 * and field comes from a subclass.
 */
package o.valtetro.engine;

abstract class StreamBridge {
  public abstract void setOpen(boolean open);

  public abstract void close();

  public abstract void seekTo(int position);

  public abstract char readChar(char c);

  public abstract void writeNamed(String name, long value);

  public abstract Object takeValue(Object value);

  public abstract String escapeText(String text);

  public abstract String quoteText(String text);
}
