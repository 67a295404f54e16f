/*
 * Declares abstract logging hooks: key-and-long log, save and emit calls, a tick step, Object
 * duplicate, wrap and limit-indexed access, char stepping, int picking, limit and flag setters,
 * and text prefixing. It keeps no state of its own.
 */
package o.valtetro.stubs;

abstract class LogOps {
	public LogOps() {}

	public abstract void logEntry(String key, long value);

	public abstract void tick();

	public abstract Object duplicateObject(Object entry);

	public abstract Object indexValue(Object entry, int limit);

	public abstract char nextChar(char value);

	public abstract Object wrapValue(Object entry);

	public abstract int pickInt(int first, int second);

	public abstract void setLimit(int value);

	public abstract void saveEntry(String key, long value);

	public abstract void setFlag(boolean value);

	public abstract void setOpen(boolean value);

	public abstract String prefixText(String input);

	public abstract void emitEntry(String key, long value);
}
