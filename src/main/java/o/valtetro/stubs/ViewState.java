/*
 * Declares abstract view-state hooks: active, visible and selected flags, a count setter,
 * key-and-long append and insert, text formatting and escaping, Object cloning, long increment and
 * a begin step. It holds no fields of its own.
 */
package o.valtetro.stubs;

abstract class ViewState {
	public ViewState() {}

	public abstract void appendEntry(String key, long value);

	public abstract String formatText(String input);

	public abstract String escapeText(String input);

	public abstract Object cloneObject(Object entry);

	public abstract void setActive(boolean value);

	public abstract void insertEntry(String key, long value);

	public abstract void setVisible(boolean value);

	public abstract void begin();

	public abstract long incrementLong(long value);

	public abstract void setCount(int value);

	public abstract void setSelected(boolean value);
}
