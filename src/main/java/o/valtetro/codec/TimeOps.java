/*
 * Declares time conversions on long values and name-keyed deadline, time and timeout setters, all
 * abstract. Units and rounding, such as whether toSeconds truncates, are left entirely to the
 * implementing subclass.
 */
package o.valtetro.codec;

abstract class TimeOps {

	public TimeOps() {}
	
	public abstract long toMillis(long millis);

	public abstract long toSeconds(long millis);

	public abstract void setDeadlineNamed(String name, long millis);

	public abstract long elapsedSince(long millis);
	
	public abstract String formatTime(String time);
	
	public abstract Object timestampObject(Object obj);
	
	public abstract Object expireObject(Object obj);
	
	public abstract int addTimeInts(int d, int e);
	
	public abstract void setTimeNamed(String name, long millis);
	
	public abstract void setTimeoutNamed(String name, long millis);

}
