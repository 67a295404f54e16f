/*
 * Declares integer, long, char, text and object operations with no bodies. A concrete subclass in
 * this package must implement every one of them before it can be instantiated.
 */
package o.valtetro.codec;

abstract class Arithmetic {

	public Arithmetic() {}
	
	public abstract int remainderInts(int a, int b);
	
	public abstract Object identityObject(Object foo);
	
	public abstract Object selectAt(Object value, int index);

	public abstract char shiftChar(char c);
	
	public abstract Object hashObject(Object value);
	
	public abstract long halveLong(long l);
	
	public abstract int powerInts(int f, int v);
	
	public abstract String repeatText(String loopStr);


}
