/*
 * Declares abstract reading, counting and position operations with no state or bodies; subclasses
 * decide how each value is read and what the parameters mean.
 */
package o.valtetro.keystore;

abstract class ByteReaderBase {
	public ByteReaderBase() {}
	public abstract int countBytes(int a, int b);
	public abstract void closeReader();
	public abstract char readChar(char charInput0);
	public abstract void setOffset(int offset);
	public abstract char nextChar(char charInput0);
	public abstract long readLongValue(long totalVal);
	public abstract String readName(String textInput);
	public abstract long sumLong(long delta);
	public abstract void setEof(boolean flagIn0);
	public abstract long measureLong(long totalVal);
}
