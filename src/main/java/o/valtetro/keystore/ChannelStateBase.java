/*
 * Declares abstract channel operations such as opening, closing and resetting, and holds no state
 * itself; how these setters and readers interact is left wholly to subclasses.
 */
package o.valtetro.keystore;

abstract class ChannelStateBase {
	public ChannelStateBase() {}
	public abstract void resetChannel();
	public abstract void setOpen(boolean flagIn0);
	public abstract Object holdItem(Object itemInput0);
	public abstract long readStamp(long observedValue);
	public abstract char readSymbol(char charInput0);
	public abstract long readOffset(long totalVal);
	public abstract void setChannel(int channel);
	public abstract void putEntry(String tokenKey, long timeVal);
	public abstract void setClosed(boolean flagIn0);
}
