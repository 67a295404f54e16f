/*
 * Declares abstract task operations to start, stop and pause, attach, fetch, take and release
 * items, advance time, and set priority and depth. With no state here, any start-before-stop order
 * belongs to subclasses.
 */
package o.valtetro.keystore;

abstract class TaskRunnerBase {
	public TaskRunnerBase() {}
	public abstract void startTask();
	public abstract void stopTask();
	public abstract Object attachItem(Object itemInput0, int slotIn0);
	public abstract long advanceTime(long deltaVal);
	public abstract Object releaseItem(Object itemInput0);
	public abstract void setPaused(boolean flagIn0);
	public abstract void setPriority(int priority);
	public abstract int rankValue(int valA, int valB);
	public abstract char readSymbol(char charInput0);
	public abstract Object fetchItem(Object itemInput0);
	public abstract void setDepth(int depthVal);
	public abstract Object takeItem(Object itemInput0);
}
