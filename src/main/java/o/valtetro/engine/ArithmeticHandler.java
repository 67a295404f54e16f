/*
 * Abstract, package-private contract with no fields or method bodies. Every result, any state and
 * any required call order come only from a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class ArithmeticHandler {
    /**
     * Runs only as the implicit super() call of a subclass, since the class is abstract.
     */
    public ArithmeticHandler() {}
    public abstract int addInts(int a, int b);
    public abstract String upperText(String v);
    public abstract void clearState();
    public abstract char nextChar(char v);
    public abstract int multiplyInts(int a, int b);
    public abstract char prevChar(char v);
    public abstract void setAllowed(boolean allowed);
    public abstract String lowerText(String v);
    public abstract int subtractInts(int a, int b);
    public abstract long doubleLong(long v);
    public abstract long halveLong(long v);
    public abstract Object echoValue(Object v);
    public abstract void finishState();
}
