/*
 * Declares thirteen abstract operations over chars, ints, longs, strings and objects, with no
 * fields or bodies, so a concrete subclass in o.valtetro.engine supplies all of the behaviour and
 * any state.
 */
package o.valtetro.engine;

abstract class CodecOps {
	public CodecOps() {}
	
	public abstract void setWidth(int n);
	public abstract char encodeChar(char c);
	public abstract char decodeChar(char c);
	public abstract void setPadding(boolean bl);
	public abstract char mapCodeChar(char c);
	public abstract int bitAndInts(int a, int b);
	public abstract String encodeText(String string);
	public abstract int mergeInts(int a, int b);
	public abstract String decodeText(String string);
	public abstract Object unwrapObject(Object object);
	public abstract void storeText(String string, long l);
	public abstract long mixLong(long l);
	public abstract void setInverted(boolean bl);
}
