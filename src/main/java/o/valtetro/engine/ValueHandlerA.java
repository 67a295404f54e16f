/*
 * Declares twelve abstract operations over text, ints, objects and settings, with no fields, so a
 * concrete subclass in this package must implement all of them.
 */
package o.valtetro.engine;

abstract class ValueHandlerA {
	/**
	 * Runs only as part of a subclass constructor, since the class is abstract.
	 */
	public ValueHandlerA() {}
	public abstract String transformText(String a);
	public abstract int combineInts(int x, int y);
	public abstract Object wrapObject(Object o);
	public abstract Object unwrapObject(Object o);
	public abstract void setFlagD(boolean f);
	public abstract String decodeText(String a);
	public abstract Object convertObject(Object o);
	public abstract void resetStateA();
	public abstract int mixInts(int x, int y);
	public abstract void recordEntry(String k, long v);
	public abstract void setLevelA(int n);
	public abstract String encodeText(String a);
}
