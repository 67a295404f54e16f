/*
 * Abstract contract mixing list item access, sorting switches, text shaping and long rounding. It
 * holds no data, so every item store and sort state comes from a subclass in this package.
 */
package o.valtetro.engine;

abstract class ListBridge {
  public abstract void addNamed(String name, long value);

  public abstract void insertNamed(String name, long value);

  public abstract char upperChar(char c);

  public abstract long floorLong(long value);

  public abstract long ceilLong(long value);

  public abstract String sliceText(String text);

  public abstract String padSuffix(String text);

  public abstract Object getItem(Object item);

  public abstract Object setItem(Object item);

  public abstract String repeatText(String text);

  public abstract void sortItems();

  public abstract void setSorted(boolean sorted);

  public abstract Object findItem(Object item);
}
