/*
 * Declares eight public abstract methods and no state. Each must be implemented publicly in this
 * package, and nothing here fixes when runQuery is called.
 */
package o.valtetro.keystore;

abstract class QueryBuilder {
  public QueryBuilder() {}

  public abstract int buildInts(int leftValue, int rightValue);
  public abstract long buildLong(long longValue);
  public abstract void setLimitQuery(int index);
  public abstract String buildText(String textValue);
  public abstract Object buildAt(Object objectValue, int indexValue);
  public abstract char buildChar(char charValue);
  public abstract void setDistinct(boolean flagValue);
  public abstract void runQuery();
}
