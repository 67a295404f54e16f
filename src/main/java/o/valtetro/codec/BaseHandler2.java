/*
 * Declares nine abstract methods and no fields; no call order between them is enforced here, so
 * any required sequence is up to subclasses.
 */
package o.valtetro.codec;

abstract class BaseHandler2 {

	public BaseHandler2() { }

	public abstract Object handleSlot(Object value, int index);

	public abstract void handleNamedLong(String key, long cap);

	public abstract char handleChar(char c);

	public abstract void startHandler();

	public abstract void setTimeout(int timeout);

	public abstract Object handleValue(Object value);

	public abstract void stopHandler();

	public abstract void setRetries(int retries);

	public abstract Object resolveValue(Object value);
}
