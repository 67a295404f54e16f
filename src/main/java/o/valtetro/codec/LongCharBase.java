package o.valtetro.codec;

/**
 * Declares eleven abstract operations with no fields; scaleAmount and shiftAmount share the
 * long-to-long signature, as do recordTextFirst and recordTextSecond with (String, long), so only
 * names separate them.
 */
abstract class LongCharBase {
	public abstract long scaleAmount(long value);

	public abstract Object copyItem(Object value);

	public abstract char mapSymbol(char value);

	public abstract void recordTextFirst(String value, long amount);

	public abstract void recordTextSecond(String value, long amount);

	public abstract long shiftAmount(long value);

	public abstract String formatText(String value);

	public abstract void setFlagTrue(boolean value);

	public abstract char nextSymbol(char value);

	public abstract char stepSymbol(char value);

	public abstract void setFlagFalse(boolean value);

}
