/*
 * Declares index lookup and configuration methods without bodies or fields. Subclasses in this
 * package decide how searches from a start position behave and what the ascending, unique and
 * indexed settings change.
 */
package o.valtetro.engine;

abstract class IndexBridge {
  public abstract void resetIndex();

  public abstract String indexText(String text);

  public abstract void setAscending(boolean ascending);

  public abstract void setUnique(boolean unique);

  public abstract int indexOfInt(int value, int from);

  public abstract Object indexAt(Object value, int index);

  public abstract String indexKey(String key);

  public abstract Object indexValue(Object value);

  public abstract int lastIndexOfInt(int value, int from);

  public abstract void setIndexed(boolean indexed);

  public abstract Object findIndex(Object value);
}
