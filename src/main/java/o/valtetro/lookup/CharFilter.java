/*
 * Defines a package-private abstract set of char, String, long and setting operations with no
 * fields or bodies. A concrete subclass must implement every one, and it alone decides what state,
 * if any, ties the calls together or in what order they must come.
 */
package o.valtetro.lookup;

abstract class CharFilter {
  public CharFilter() {
  }

  public abstract void setLongByName(String name, long value);

  public abstract char maskChar(char c);

  public abstract char invertChar(char c);

  public abstract char swapChar(char c);

  public abstract void close();

  public abstract long scaleLong(long value);

  public abstract void flush();

  public abstract void clearState();

  public abstract char upperChar(char c);

  public abstract void setOption(int option);

  public abstract char lowerChar(char c);

  public abstract String trimText(String text);

  public abstract void setIndex(int index);

  public abstract char normalizeChar(char c);
}
