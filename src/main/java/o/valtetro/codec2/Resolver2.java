/*
 * Declares resolve methods as abstract only; the two setters, three int-pair methods and two
 * key-and-long methods share no state here, so any link between them belongs to subclasses.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Resolver2 {
    public Resolver2() {
    }

    public abstract void setResolveIndex(int value);
    public abstract void setResolveLimit(int value);
    public abstract int resolveCount(int a, int b);
    public abstract long resolveLong(long value);
    public abstract int resolvePair(int a, int b);
    public abstract int resolvePairAlt(int a, int b);
    public abstract Object resolveValue(Object value);

    public abstract void resolveNamedLong(String key, long value);

    public abstract void resolveTagged(String key, long value);
}
