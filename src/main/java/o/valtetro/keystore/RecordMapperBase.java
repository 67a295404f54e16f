/*
 * Declares abstract mapping, expanding and reducing operations for items, symbols, values and
 * text, plus a flush method, with no stored records or bodies at this level.
 */
package o.valtetro.keystore;

abstract class RecordMapperBase {
	public RecordMapperBase() {}
	public abstract Object mapItem(Object itemInput0);
	public abstract char mapSymbol(char charInput0);
	public abstract Object expandItem(Object itemInput1, int sizeIn);
	public abstract void flushRecords();
	public abstract long mapValue(long mapInput);
	public abstract String mapText(String textIn);
	public abstract Object reduceItem(Object itemInput1);
	public abstract String mapLabel(String textIn);
}
