/*
 * Declares only abstract methods and holds no fields. The void calls such as setMark, setLength,
 * resetBuffer and compactBuffer can therefore act only on state a subclass adds, and every char,
 * long and Object result comes from that subclass.
 */
package o.valtetro.codec;

abstract class BufferOps3 {

	public BufferOps3() {}

	public abstract void setMark(int index);

	public abstract void resetBuffer();

	public abstract void setLength(int n);

	public abstract void compactBuffer();

	public abstract Object putObjectAt(Object value, int index);

	public abstract char appendChar(char d);

	public abstract Object sliceObject(Object target, int index);

	public abstract Object getObjectAt(Object value, int index);

	public abstract long capacityLong(long n);

	public abstract void appendNamedLong(String key, long value);

	public abstract void appendTextLong(String s, long l);

	public abstract long offsetLong(long n);

	public abstract long reverseLong(long n);

	public abstract char swapChar(char c);

}
