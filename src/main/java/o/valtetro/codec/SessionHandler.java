/*
 * Declares session lifecycle calls keyed by a session id string and a long, plus timeout and retry
 * limits and endSession. All are abstract, so session storage and call order are left to a
 * subclass.
 */
package o.valtetro.codec;

abstract class SessionHandler {

	public SessionHandler() {}

	public abstract void openNamedLong(String sessionId, long timeout);
	
	public abstract void closeNamedLong(String sessionId, long currentTime);
	
	public abstract Object sessionObjectAt(Object idx, int val);
	
	public abstract int sessionMaxInts(int maxA, int maxB);
	
	public abstract char sessionChar(char character);
	
	public abstract void setTimeoutLimit(int timeoutLimit);
	
	public abstract void setRetries(int retries);
	
	public abstract void endSession();
	
}
