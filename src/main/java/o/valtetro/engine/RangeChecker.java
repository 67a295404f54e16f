/*
 * Defines abstract char, int pair, String and Object-with-index methods and three void actions,
 * with no fields; subclasses supply all bodies.
 */
package o.valtetro.engine;

abstract class RangeChecker {
    public RangeChecker() {}

    public abstract char clampChar(char value);
    public abstract int bitAndInt(int left,int right);
    public abstract void snapshotState();
    public abstract int bitOrInt(int left,int right);
    public abstract void emitRecord(String target,long timeout);
    public abstract Object takeItem(Object value,int index);
    public abstract String tokenizeText(String input);
    public abstract void ensureCapacity();
}
