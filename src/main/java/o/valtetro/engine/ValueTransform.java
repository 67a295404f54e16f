/*
 * Eight abstract methods and no fields; clear() and reset() are separate no-argument methods, and
 * a subclass in this package defines what each does.
 */
package o.valtetro.engine;

abstract class ValueTransform {
	public ValueTransform() {}
	
	public abstract char mapChar(char c);
	public abstract void clear();
	public abstract long mapLong(long l);
	public abstract void record(String string, long l);
	public abstract Object wrapObject(Object object);
	public abstract Object unwrapObject(Object object);
	public abstract int combineInts(int a, int b);
	public abstract void reset();
}
