/*
 * Package-private abstract base of nine public methods with no bodies. Four of them take an object
 * plus an int index, and each concrete subclass decides what range that index accepts.
 */
package o.valtetro.keystore;

abstract class ListIndexer {
  public ListIndexer() {}

  public abstract Object indexAt(Object objectValue, int indexValue);
  public abstract Object indexSlot(Object objectValue, int indexValue);
  public abstract void indexNamedLong(String keyValue, long longValue);
  public abstract void setIndexed(boolean flagValue);
  public abstract Object indexOffset(Object objectValue, int indexValue);
  public abstract Object indexObject(Object objectValue);
  public abstract Object indexPosition(Object objectValue, int indexValue);
  public abstract Object indexValue(Object objectValue);
  public abstract String indexText(String textValue);
}
