/*
 * Declares abstract resolution of objects, text, longs, ints and chars, along with a count setter
 * and (String, long) entry storage, without any fields. Any effect of setCount or the stored
 * entries on later resolve calls belongs to a subclass.
 */
package o.valtetro.engine;

abstract class Resolver {
    public Resolver() {}

    public abstract Object resolveObject(Object key);

    public abstract void setCount(int key);

    public abstract long resolveLong(long key);

    public abstract void storeEntry(String key, long value);

    public abstract String resolveText(String key);

    public abstract long resolveLongAlt(long key);

    public abstract void putEntry(String key, long value);

    public abstract char resolveCharB(char key);

    public abstract int resolveInt(int key, int value);

    public abstract char resolveCharA(char key);

    public abstract char resolveCharC(char key);
}
