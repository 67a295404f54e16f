package o.valtetro.engine;

/**
 * Thirteen abstract methods and no state. Being package-private, it can only be extended inside
 * o.valtetro.engine, and every method must be implemented.
 */
abstract class ChainedTransform {
	public ChainedTransform() {}
	
	public abstract char shiftChar(char c);
	public abstract String decodeString(String string);
	public abstract void clearChain();
	public abstract String encodeString(String string);
	public abstract Object pickObject(Object object, int n);
	public abstract Object cycleObject(Object object, int n);
	public abstract char filterChar(char c);
	public abstract long scaleLong(long l);
	public abstract char rotateChar(char c);
	public abstract Object indexObject(Object object, int n);
	public abstract long offsetLong(long l);
	public abstract void setShift(int n);
	public abstract int mixInts(int a, int b);
}
