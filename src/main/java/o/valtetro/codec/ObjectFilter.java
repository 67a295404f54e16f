package o.valtetro.codec;

/**
 * Only classes in o.valtetro.codec can extend it, and a concrete subclass implements all ten
 * methods.
 */
abstract class ObjectFilter {
	public ObjectFilter() {
	}

	public abstract String filterText(String text);

	public abstract void setIndex(int value);

	public abstract Object filterObject(Object value);

	public abstract Object processObject(Object value);

	public abstract Object wrapObject(Object value, int count);

	public abstract Object unwrapObject(Object value);

	public abstract int combineInt(int first, int second);

	public abstract void adjustInt(int value);

	public abstract long scaleLong(long value);

	public abstract int mixInt(int first, int second);
}
