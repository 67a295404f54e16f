/*
 * Declares an abstract contract without fields or bodies. Nothing here links clearMap, resetMap or
 * the set methods to the other operations, so any such coupling is defined by the implementing
 * subclass.
 */
package o.valtetro.engine;

abstract class BaseMapper4 {

    public BaseMapper4() {
    }

    public abstract long remapLong(long value);

    public abstract void setMapSize(int size);

    public abstract void mapEntry(String key, long value);

    public abstract String mapText(String input);

    public abstract char mapChar(char value);

    public abstract void clearMap();

    /**
     * Overriding methods may throw only unchecked exceptions, since no throws clause is declared.
     */
    public abstract Object mapIndexed(Object source, int index);

    public abstract Object mapObject(Object source);

    public abstract int remapInts(int a, int b);

    public abstract long rescaleLong(long value);

    public abstract Object remapIndexed(Object source, int index);

    public abstract Object lookupIndexed(Object source, int index);

    public abstract Object putIndexed(Object source, int index);

    public abstract void resetMap();
}
