package o.valtetro.codec;

/**
 * Package-private, so only classes in o.valtetro.codec can extend it. A concrete subclass must
 * implement all eleven methods.
 */
abstract class ObjectTransformer {
	public ObjectTransformer() {
	}

	public abstract void setLevel(int level);

	public abstract Object transformObject(Object value);

	public abstract Object transformObjectWithCount(Object value, int count);

	public abstract void reset();

	public abstract void recordText(String text, long value);

	public abstract void adjustInt(int value);

	public abstract void adjustIndex(int value);

	public abstract Object convertObject(Object value);

	public abstract char mapChar(char c);

	public abstract char filterChar(char c);

	public abstract char shiftChar(char c);
}
