/*
 * Defines a package-private abstract type with a do-nothing constructor and only abstract methods,
 * so concrete behaviour comes entirely from subclasses in this package.
 */
package o.valtetro.engine;

abstract class ValueCodecB {
    public ValueCodecB() {
    }

    public abstract long tiltLong(long source);

    public abstract Object liftObject(Object source, int offset);

    public abstract char invertChar(char source);

    public abstract long foldLong(long source);

    public abstract char mapChar(char source);

    public abstract long mixLong(long source);

    public abstract String normalizeString(String source);

    public abstract char swapChar(char source);

    /**
     * Returns Object, so callers must cast the result, and a wrong cast fails with
     * ClassCastException.
     */
    public abstract Object cloneObject(Object source);
}
