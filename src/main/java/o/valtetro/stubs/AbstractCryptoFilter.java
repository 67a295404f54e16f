/*
 * Declares a package-private abstract type with twelve abstract operations and no state. Any rule
 * tying commit to rollback, and how gcdInt and powInt treat zero, negative or overflowing
 * arguments, is left entirely to subclasses.
 */
package o.valtetro.stubs;

abstract class AbstractCryptoFilter {

    public AbstractCryptoFilter() {}

    public abstract long floorLong(long source);

    public abstract void setMuted(boolean flag);

    public abstract Object cropValue(Object source, int key);

    public abstract int maxOf(int left, int right);

    public abstract int minOf(int left, int right);

    public abstract char toggleChar(char source);

    public abstract void rollback();

    public abstract String normalizeSpacing(String source);

    public abstract void commit();

    public abstract int gcdInt(int left, int right);

    public abstract Object selectValue(Object source, int key);

    public abstract int powInt(int left, int right);

}
