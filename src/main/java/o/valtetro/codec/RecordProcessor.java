/*
 * Holds no fields and no method bodies, so results, side effects and any call order for its text,
 * object, index and flag operations are defined entirely by implementations.
 */
package o.valtetro.codec;

/**
 * Subclasses must be in o.valtetro.codec and implement all eight methods.
 */
abstract class RecordProcessor {
	public RecordProcessor() {
	}

	public abstract Object processObject(Object value);

	public abstract String processText(String text);

	public abstract void recordText(String text, long value);

	public abstract Object wrapObject(Object value, int count);

	public abstract void setIndex(int value);

	public abstract void setActive(boolean flag);

	public abstract String filterText(String text);

	public abstract int combineInt(int first, int second);
}
