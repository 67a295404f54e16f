package o.valtetro.engine;

/**
 * Thirteen abstract methods and no fields. The class is package-private, so only code in
 * o.valtetro.engine can extend or reference it.
 */
abstract class BufferOps3 {
	public BufferOps3() {}
	
	public abstract void putText(String string, long l);
	public abstract long sizeLong(long l);
	public abstract long capacityLong(long l);
	public abstract char pushChar(char c);
	public abstract String padText(String string);
	public abstract void setFull(boolean bl);
	public abstract char popChar(char c);
	public abstract void setLocked(boolean bl);
	public abstract void clearBuffer();
	public abstract void compactBuffer();
	public abstract char peekChar(char c);
	public abstract String quoteText(String string);
	public abstract String trimBuffer(String string);
}
