/*
 * Declares abstract routing operations, all without fields or bodies: sending entries, wrapping,
 * boxing and unwrapping items, route, hop and queue settings, and stamp and count readers.
 */
package o.valtetro.keystore;

abstract class MessageRouterBase {
	public MessageRouterBase() {}
	public abstract void setRoute(int route);
	public abstract Object boxItem(Object itemInput0, int handleIn);
	public abstract Object wrapItem(Object itemInput0);
	public abstract Object unwrapItem(Object itemInput0);
	public abstract String routeText(String textInput);
	public abstract void resetRoutes();
	public abstract void setHops(int hops);
	/**
	 * Uses the same (String, long) parameter shape as the entry methods throughout the package.
	 */
	public abstract void sendEntry(String tokenKey, long timeVal);
	public abstract String labelText(String textInput);
	public abstract long readStamp(long sumVal);
	public abstract long readCount(long sumVal);
	public abstract char readSymbol(char charInput0);
	public abstract void setAck(boolean flagIn0);
	public abstract void setQueue(int queue);
}
