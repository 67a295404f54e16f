/*
 * Declares nine abstract methods and no fields. Any state that the setters and the reset change
 * lives in a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class ValueHandlerF {
	public ValueHandlerF() {}
	public abstract void setLevelC(int n);
	public abstract void resetStateB();
	public abstract void setFlagG(boolean f);
	public abstract void setLevelD(int n);
	public abstract void storeEntryG(String k, long v);
	public abstract Object wrapValueB(Object o);
	public abstract Object selectObject(Object o, int i);
	public abstract char nextChar(char c);
	public abstract char markChar(char c);
}
