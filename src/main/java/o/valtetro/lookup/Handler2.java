/*
 * Sets out a package-private abstract contract with flags, a limit setter and text, char, long and
 * indexed-object operations, none implemented. Subclasses decide the results and any state that
 * setters such as the flags and the limit would affect.
 */
package o.valtetro.lookup;

abstract class Handler2 {
  public Handler2() {
  }

  public abstract void setActiveFlag(boolean on);

  public abstract char readChar(char c);

  public abstract void dispose();

  public abstract void setLimit(int limit);

  public abstract void setEnabledFlag(boolean on);

  public abstract String decodeSegment(String text);

  public abstract String encodeSegment(String text);

  public abstract long adjustLong(long value);

  public abstract String quoteSegment(String text);

  public abstract String normalizeSegment(String text);

  public abstract Object takeObjectAt(Object obj, int index);
}
