/*
 * Ten abstract methods and no fields or bodies; a concrete subclass in o.valtetro.engine must
 * implement every one and supplies any state they share.
 */
package o.valtetro.engine;

abstract class StreamHandler {
	public StreamHandler() {}
	
	public abstract long readLong(long l);
	public abstract int compareInts(int a, int b);
	public abstract void writeText(String string, long l);
	public abstract Object readObject(Object object, int n);
	public abstract long advanceLong(long l);
	public abstract Object nextObject(Object object);
	public abstract char readChar(char c);
	public abstract Object skipObject(Object object, int n);
	public abstract void appendText(String string, long l);
	public abstract void setEof(boolean bl);
}
