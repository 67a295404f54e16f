/*
 * Eight abstract methods with no fields or bodies; a subclass inside this package must implement
 * each one and keep any state they need.
 */
package o.valtetro.engine;

abstract class EventSink4 {
	public EventSink4() {}
	
	public abstract void setEnabledA(boolean bl);
	public abstract Object acceptObject(Object object);
	public abstract void onCount(int n);
	public abstract void logEntry(String string, long l);
	public abstract Object releaseObject(Object object);
	public abstract void setEnabledB(boolean bl);
	public abstract void onLevel(int n);
	public abstract String formatEvent(String string);
}
