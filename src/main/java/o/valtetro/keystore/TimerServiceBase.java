/*
 * Declares abstract timer operations to schedule, queue and start entries, to peek, poll, take the
 * next and cancel items, and to set interval, repeat, phase and alarm. There are no fields, so no
 * schedule is kept here.
 */
package o.valtetro.keystore;

abstract class TimerServiceBase {
	public TimerServiceBase() {}
	public abstract void setInterval(int intervalVal);
	public abstract void scheduleEntry(String tokenKey, long timeVal);
	public abstract void setAlarm(boolean flagIn0);
	public abstract void queueEntry(String tokenKey, long timeVal);
	public abstract void setRepeat(int repeat);
	public abstract void setPhase(int phaseIn);
	public abstract String labelText(String textIn);
	public abstract Object peekTimer(Object itemInput0);
	public abstract Object pollItem(Object itemInput0, int lengthIn);
	public abstract Object nextItem(Object itemInput0);
	public abstract Object cancelItem(Object itemInput0);
	public abstract void startEntry(String tokenKey, long timeVal);
	public abstract int scanValue(int valA, int valB);
}
