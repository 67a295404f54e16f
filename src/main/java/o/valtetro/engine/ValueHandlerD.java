/*
 * Declares eight abstract methods and no fields, which a concrete subclass in this package must
 * all implement.
 */
package o.valtetro.engine;

abstract class ValueHandlerD {
	public ValueHandlerD() {}
	/**
	 * Same signature as ValueHandlerA.setFlagD, but a class extends only one of these two classes.
	 */
	public abstract void setFlagD(boolean f);
	public abstract String trimText(String a);
	public abstract Object cloneObject(Object o);
	public abstract void setFlagE(boolean f);
	public abstract long negateLong(long v);
	public abstract char upperChar(char c);
	public abstract Object pickObject(Object o, int i);
	public abstract String lowerText(String a);
}
