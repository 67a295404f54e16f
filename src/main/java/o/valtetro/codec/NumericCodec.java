/*
 * Declares char, int, long, text and object operations plus the setters setCount, setOffset,
 * setLimit and setFlag, none with a body. Methods such as combineInts share a signature with
 * methods in other abstract classes here, but none of these classes extends another, so each
 * implementation is separate.
 */
package o.valtetro.codec;

abstract class NumericCodec {

	public NumericCodec() {}
	
	public abstract char lowerChar(char ch);
	
	public abstract void setCount(int value);
	
	public abstract void setOffset(int value);
		
	public abstract int sumInts(int e, int f);
	
	public abstract Object cloneObject(Object obj);
	
	public abstract Object insertObjectAt(Object value, int index);
	
	public abstract void flushAll();
	
	public abstract Object readObject(Object obj);
	
	public abstract Object pickObject(Object obj, int index);
	
	public abstract long scaleLong(long amount);


    /**
     * The declarations indented with spaces belong to the same contract, and a concrete subclass
     * must implement them too.
     */
    public abstract Object readValue(Object value, int count);

    public abstract void setFlag(boolean flag);

    public abstract String trimText(String text);

    public abstract int mixInts(int left, int right);

    public abstract Object pickValue(Object value, int count);

    public abstract String padText(String text);

    public abstract String joinText(String text);

    public abstract long foldLong(long amount);

    public abstract int combineInts(int left, int right);

    public abstract void setLimit(int limit);
}
