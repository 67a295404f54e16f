/*
 * Abstract signatures only, with no fields, so results and any side effects depend entirely on the
 * concrete subclass in this package.
 */
package o.valtetro.keystore;

abstract class Resolver3 {

    public Resolver3() {
    }

    public abstract int hashPair(int a, int b);

    public abstract int maxPair(int a, int b);

    public abstract String trimText(String input);

    public abstract void setTimestamp(String key, long value);

    public abstract int orPair(int a, int b);

    public abstract long doubleLong(long input);

    public abstract Object unwrapObject(Object src);

    public abstract Object indexItem(Object src, int i);
}
