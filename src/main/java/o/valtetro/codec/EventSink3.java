/*
 * Declares event-sink operations with no bodies or fields: emit, post and queue calls that take a
 * key and a long, plus notify, flush, clear and drain steps. Their effects and their order belong
 * to the implementing subclass.
 */
package o.valtetro.codec;

abstract class EventSink3 {

	public EventSink3() {}

	public abstract void emitNamedLong(String key, long value);

	public abstract char emitChar(char c);

	public abstract void notifyListeners();

	public abstract void flushSinks();

	public abstract void clearSinks();

	public abstract Object queueAt(Object value, int index);

	public abstract void postNamedLong(String key, long value);

	public abstract Object dispatchAt(Object value, int index);

	public abstract void queueNamedLong(String key, long value);

	public abstract void drainQueue();

	public abstract char filterChar(char c);

}
