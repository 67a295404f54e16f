/*
 * Declares abstract name encoding and decoding between Strings, char swap and fold mappings, int
 * clamp and OR combiners, middle-indexed Object selection, index and lock setters, a key-and-long
 * recorder and a finish step. Subclasses supply all of them.
 */
package o.valtetro.stubs;

abstract class NameCodec {
	public NameCodec() {}

	public abstract char swapChar(char value);

	public abstract void recordEntry(String key, long value);

	public abstract Object selectObject(Object entry, int middle);

	public abstract char foldChar(char value);

	public abstract String decodeName(String input);

	public abstract void setIndex(int value);

	public abstract void setLocked(boolean value);

	public abstract Object indexObject(Object entry, int middle);

	public abstract void finish();

	public abstract String encodeName(String input);

	public abstract int clampInts(int first, int second);

	public abstract int orInts(int first, int second);
}
