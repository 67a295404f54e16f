/*
 * Declares ten abstract operations and holds no state; since the class is package-private with an
 * implicit package-access constructor, only classes in this package can extend it.
 */
package o.valtetro.codec;

abstract class ObjectStringBase {
	public abstract void setEnabled(boolean value);

	public abstract Object copyItem(Object value);

	public abstract void setLevel(int value);

	public abstract Object pickItem(Object value, int levelHint);

	public abstract Object transformItem(Object value);

	public abstract void setCount(int value);

	public abstract void recordText(String value, long amount);

	public abstract String formatText(String value);

	public abstract String trimText(String value);

	public abstract Object wrapItem(Object value, int levelHint);

}
