/*
 * Declares twelve abstract methods and no fields. A concrete subclass in this package must
 * implement all of them and keep any state they need.
 */
package o.valtetro.engine;

abstract class ValueHandlerM {
	public ValueHandlerM() {}
	public abstract void setLevelI(int n);
	public abstract Object seedObject(Object o);
	public abstract void setFlagN(boolean f);
	public abstract String quoteText(String a);
	public abstract Object probeObject(Object o, int i);
	public abstract Object storeObject(Object o);
	public abstract char charCodeA(char c);
	public abstract char charCodeB(char c);
	public abstract void clearBufferG();
	public abstract Object readObjectAt(Object o, int i);
	public abstract void resetStateD();
	public abstract String escapeText(String a);
}
