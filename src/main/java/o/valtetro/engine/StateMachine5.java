/*
 * Nine abstract methods and no fields, including two boolean setters and two no-argument void
 * methods, whose effects and order a subclass in this package defines.
 */
package o.valtetro.engine;

abstract class StateMachine5 {
	public StateMachine5() {}
	
	public abstract long stepLong(long l);
	public abstract Object currentObject(Object object);
	public abstract void startState();
	public abstract void stopState();
	public abstract void setRunning(boolean bl);
	public abstract char transitionChar(char c);
	public abstract Object snapshotObject(Object object);
	public abstract int advanceInts(int a, int b);
	public abstract void setPaused(boolean bl);
}
