/*
 * Ten abstract methods and no fields; the class is package-private, so any concrete subclass lives
 * in o.valtetro.engine and implements each one.
 */
package o.valtetro.engine;

abstract class RecordReader {
	public RecordReader() {}
	
	public abstract Object fetchObject(Object object);
	public abstract char readCharCode(char c);
	public abstract String readText(String string);
	public abstract Object loadObject(Object object);
	public abstract void rewindRecords();
	public abstract char nextChar(char c);
	public abstract long readLongValue(long l);
	public abstract long seekLong(long l);
	public abstract String readNamedText(String string);
	public abstract int combineIndexes(int a, int b);
}
