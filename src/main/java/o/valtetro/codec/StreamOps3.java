/*
 * Declares stream operations as abstract methods: buffer and append settings, openStream and
 * closeStream, skipping and seeking, and read, take, peek, serialize and deserialize on objects.
 * This class keeps no stream or position, so only a subclass can require openStream before reads.
 */
package o.valtetro.codec;

abstract class StreamOps3 {

	public StreamOps3() {}
	
	public abstract void setBufferSize(int size);
	
	public abstract void setAppend(boolean value);
	
	public abstract void openStream();
	
	public abstract void closeStream();
	
	public abstract void skipBytes(int count);
	
	public abstract void seekPosition(int index);
	
    public abstract Object readAt(Object source, int index);
    
    public abstract Object takeAt(Object source, int index);

    public abstract char foldChar(char c);
    
    public abstract Object peekObject(Object source);
    
    public abstract Object serializeObject(Object obj);
    
    public abstract Object deserializeObject(Object data);
    
    public abstract String escapeText(String text);

}
