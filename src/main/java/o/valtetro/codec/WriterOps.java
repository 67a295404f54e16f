/*
 * Declares writer operations as abstract methods: chunk size, flushing and channel settings,
 * bitwise and long arithmetic helpers, text quoting and lowering, and writes keyed by a string
 * with a long value. finishWrite has no body here, so only the subclass can require it to be
 * called after writes.
 */
package o.valtetro.codec;

abstract class WriterOps {

	public WriterOps() {}
	
	public abstract void setChunkSize(int size);
	
	public abstract long invertLong(long l);
	
	public abstract int bitAndInts(int a, int b);
	
	public abstract long shiftLong(long l);
	
	public abstract int bitOrInts(int a, int b);
	
	public abstract void setFlushing(boolean value);
	
	public abstract long incrementLong(long l);
	
	public abstract void finishWrite();
	
	public abstract Object writeObjectAt(Object bar, int index);
	
	public abstract String quoteText(String text);
	
	public abstract void setChannel(int channel);
	
	public abstract String lowerText(String text);
	
	public abstract void sendNamedLong(String key,long value);
	
	public abstract void writeNamedLong(String obj,long foo);

}
