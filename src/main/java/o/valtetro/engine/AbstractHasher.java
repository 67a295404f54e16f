/*
 * Contract only: nine abstract methods with no stored seed or result. Whether setSeed must come
 * before the hash calls, and what they return for null text, is fixed by the concrete subclass in
 * this package.
 */
package o.valtetro.engine;

abstract class AbstractHasher {

    public abstract char hashChar(char c);

    public abstract int hashInt(int a, int b);

    public abstract Object hashValue(Object value);

    public abstract String hashText(String text);

    public abstract void hashEntry(String name, long value);

    public abstract int mixInt(int a, int b);

    public abstract void setSeed(int seed);

    public abstract void hashRecord(String name, long value);

    public abstract String digestText(String text);
}
