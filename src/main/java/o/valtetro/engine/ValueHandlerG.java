/*
 * Declares nine abstract methods with no bodies or fields, so a concrete subclass in this package
 * must implement each one.
 */
package o.valtetro.engine;

abstract class ValueHandlerG {
	public ValueHandlerG() {}
	public abstract void clearBufferE();
	public abstract Object fetchObject(Object o, int i);
	public abstract char foldChar(char c);
	public abstract char mirrorChar(char c);
	public abstract Object copyObject(Object o);
	public abstract void resetStateC();
	public abstract String wrapText(String a);
	public abstract long halveLong(long v);
	public abstract int minInt(int x, int y);
}
