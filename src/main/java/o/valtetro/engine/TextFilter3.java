/*
 * Ten abstract methods with no fields or bodies; a concrete subclass within this package
 * implements each one and decides what state they keep.
 */
package o.valtetro.engine;

abstract class TextFilter3 {
	public TextFilter3() {}
	
	public abstract String trimText(String string);
	public abstract void resetFilter();
	public abstract void setStrict(boolean bl);
	public abstract char acceptChar(char c);
	public abstract Object passObject(Object object);
	public abstract void recordText(String string, long l);
	public abstract char skipChar(char c);
	public abstract void clearFilter();
	public abstract void setLimit(int n);
	public abstract String upperText(String string);
}
