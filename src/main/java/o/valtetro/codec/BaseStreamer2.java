/*
 * Lists twelve abstract methods and no fields; nothing here enforces an order between openStream
 * and closeStream, so any such rule lives in subclasses.
 */
package o.valtetro.codec;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class BaseStreamer2 {

	public BaseStreamer2() { }

	public abstract int mulInts(int first, int last);

	public abstract void closeStream();

	public abstract void writeNamedLong(String key, long key2);

	public abstract void flushNamedLong(String key, long key2);

	public abstract int minInts(int first, int last);

	public abstract void emitNamedLong(String key, long limit);

	public abstract void setChunk(int chunk);

	public abstract void openStream();

	public abstract void seekOffset(int offset);

	public abstract String wrapText(String value);

	public abstract int gcdInts(int first, int last);

	public abstract Object streamSlot(Object value, int index);
}
