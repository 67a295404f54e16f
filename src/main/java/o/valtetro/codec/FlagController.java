/*
 * Declares nine public abstract methods and no fields; implementations in o.valtetro.codec must
 * keep each method public and provide all results and state.
 */
package o.valtetro.codec;

abstract class FlagController {
	public FlagController() {
	}

	public abstract void adjustInt(int value);

	public abstract String filterText(String text);

	public abstract long offsetLong(long value);

	public abstract String processText(String text);

	public abstract Object processObject(Object value);

	public abstract void setActive(boolean flag);

	public abstract void clear();

	public abstract void setEnabled(boolean flag);

	public abstract long scaleLong(long value);
}
