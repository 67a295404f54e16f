/*
 * Abstract contract of fourteen public methods with no fields. freezeTable and resetTable take no
 * arguments, so any frozen or reset state they touch must be kept by the concrete subclass in this
 * package.
 */
package o.valtetro.keystore;

abstract class SymbolTable2 {
  public SymbolTable2() {}

  public abstract String lookupText(String textValue);
  public abstract void resetTable();
  public abstract void freezeTable();
  public abstract char lookupChar(char charValue);
  public abstract String internText(String textValue);
  public abstract int hashInts(int leftValue, int rightValue);
  public abstract Object lookupAt(Object objectValue, int indexValue);
  public abstract String aliasText(String textValue);
  public abstract int probeInts(int leftValue, int rightValue);
  public abstract String canonicalText(String textValue);
  public abstract String escapeText(String textValue);
  public abstract char unescapeChar(char charValue);
  public abstract long hashLong(long longValue);
  public abstract Object lookupSlot(Object objectValue, int indexValue);
}
