/*
 * Declares abstract socket operations for opening, sending entries, binding names, choosing ports
 * and reading bytes and timeouts, with a blocking flag; no socket or connection state is stored
 * here.
 */
package o.valtetro.keystore;

abstract class SocketHandlerBase {
	public SocketHandlerBase() {}
	public abstract String bindName(String textIn);
	public abstract char readChar(char charInput0);
	public abstract int pickPort(int leftCount, int rightCount);
	public abstract long readBytes(long delta);
	public abstract void openSocket();
	public abstract int selectPort(int valA, int valB);
	public abstract long readTimeout(long totalVal);
	public abstract void setBlocking(boolean flagIn0);
	public abstract char nextChar(char charInput0);
	public abstract void sendEntry(String tokenKey, long timeVal);
	public abstract Object wrapItem(Object itemInput0, int sizeIn);
}
