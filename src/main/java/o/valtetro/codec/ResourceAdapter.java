/*
 * Declares eleven public abstract methods and no fields; a concrete subclass must live in
 * o.valtetro.codec, keep each method public and supply all results and state.
 */
package o.valtetro.codec;

abstract class ResourceAdapter {
	public ResourceAdapter() {
	}

	public abstract long scaleLong(long value);

	public abstract String processText(String text);

	public abstract void setActive(boolean flag);

	public abstract String filterText(String text);

	public abstract Object processObject(Object value);

	public abstract void setEnabled(boolean flag);

	public abstract void adjustInt(int value);

	public abstract String formatText(String text);

	public abstract long offsetLong(long value);

	public abstract Object unwrapObject(Object value);

	public abstract char convertChar(char c);
}
