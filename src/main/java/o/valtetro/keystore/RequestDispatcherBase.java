package o.valtetro.keystore;

abstract class RequestDispatcherBase {
	public RequestDispatcherBase() {}
	public abstract void setSlot(boolean flagIn0);
	/**
	 * No range is enforced for retries at this level, so handling of zero or negative values is
	 * a subclass decision.
	 */
	public abstract void setRetries(int retries);
	public abstract long mixValue(long mixVal);
	public abstract int pickCount(int dataSize, int limitSize);
	public abstract long shiftValue(long scaleVal);
	public abstract Object holdItem(Object originalItem);
	public abstract void clearDispatch();
	public abstract void sendEntry(String tokenKey, long timeVal);
}
