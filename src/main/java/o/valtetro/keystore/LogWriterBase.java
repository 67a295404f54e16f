/*
 * Declares abstract log operations such as writing, flushing, closing and resetting, plus level
 * and buffer-size settings; with no bodies, no flush-before-close order or size limit is imposed
 * here.
 */
package o.valtetro.keystore;

abstract class LogWriterBase {
	public LogWriterBase() {}
	public abstract void setLogLevel(int levelIn0);
	public abstract String formatText(String textInput);
	public abstract long sumValue(long totalVal);
	public abstract void flushLog();
	public abstract long readCounter(long totalVal);
	public abstract void setBufferSize(int bufferSize);
	public abstract void closeLog();
	public abstract Object packItem(Object itemInput0);
	public abstract void resetLog();
	public abstract void writeEntry(String tokenKey, long timeVal);
	public abstract Object unpackItem(Object originalItem);
}
