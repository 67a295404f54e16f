package o.valtetro.engine;

/**
 * Abstract base with no fields. Only classes in this package can extend it, and they must
 * implement each method.
 */
abstract class ValueHandlerR {
	/**
	 * Visible only within this package, despite being public.
	 */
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
}
