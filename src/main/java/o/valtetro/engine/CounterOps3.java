/*
 * Declares eight abstract methods and no fields; a concrete subclass in this package must
 * implement all of them and holds whatever state they share.
 */
package o.valtetro.engine;

abstract class CounterOps3 {
	public CounterOps3() {}
	
	public abstract int addInts(int a, int b);
	public abstract Object takeObject(Object object);
	public abstract String labelText(String string);
	public abstract void setCounting(boolean bl);
	public abstract void resetCounter();
	public abstract Object repeatObject(Object object, int n);
	public abstract void setStep(int n);
	public abstract int subtractInts(int a, int b);
}
