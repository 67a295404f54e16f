/*
 * Declares twenty-five abstract methods and no fields, the largest set among these handler
 * classes. A concrete subclass in this package must implement every one and keep any state that
 * the level, buffer and entry methods change.
 */
package o.valtetro.engine;

abstract class ValueHandlerR {
	public ValueHandlerR() {}
	public abstract Object wrapObjectB(Object o);
	public abstract Object forwardObject(Object o);
	public abstract void setLevelP(int n);
	public abstract String prefixText(String a);
	public abstract int differenceInts(int x, int y);
	public abstract void clearBufferK();
	public abstract Object sliceObject(Object o, int i);
	public abstract Object cutObject(Object o, int i);
	public abstract int productInts(int x, int y);
	public abstract char upperCharC(char c);
	public abstract void storeEntryV(String k, long v);
	public abstract long doubleLongB(long v);

    public abstract Object pushItem(Object item);

    /**
     * Same name and parameter type as ValueHandlerE.flipChar, but a class extends only one of
     * these two, so they never clash.
     */
    public abstract char flipChar(char value);

    public abstract void replaceEntry(String key, long value);

    /**
     * Both a key and a value are passed, and the signature alone does not say whether the value
     * must match.
     */
    public abstract void deleteEntry(String key, long value);

    public abstract String encloseText(String text);

    public abstract int projectInts(int left, int right);

    public abstract Object peekSlot(Object item, int marker);

    public abstract Object popItem(Object item, int marker);

    public abstract int modulateInts(int left, int right);

    public abstract Object wrapSlot(Object item);

    public abstract void mergeEntry(String key, long value);

    public abstract void renameEntry(String key, long value);

    public abstract char swapChar(char value);
}
