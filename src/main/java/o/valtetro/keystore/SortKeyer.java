/*
 * Abstract, package-private base of eleven public methods. compareInts fixes only an int result,
 * so its sign convention and the effect of setAscending are defined by the implementing subclass.
 */
package o.valtetro.keystore;

abstract class SortKeyer {
  public SortKeyer() {}

  public abstract Object sortAt(Object objectValue, int indexValue);
  public abstract String sortText(String textValue);
  public abstract void setAscending(boolean flagValue);
  public abstract char sortChar(char charValue);
  public abstract int compareInts(int leftValue, int rightValue);
  public abstract void setSortKey(int index);
  public abstract long sortLong(long longValue);
  public abstract Object sortObject(Object objectValue);
  public abstract void setSortLimit(int index);
  public abstract void setOffsetRecords(int index);
  public abstract String sortKeyText(String textValue);
}
