/*
 * Eight abstract methods and no fields: two int-pair functions, one String transform, an Object
 * call with an int mode, three setters and a String key with a long, all left to a subclass in
 * this package.
 */
package o.valtetro.keystore;

abstract class BaseCalculator {

    public BaseCalculator() {}

    public abstract int addInts(int a, int b);

    public abstract int subtractInts(int a, int b);

    public abstract String trimText(String seed);

    public abstract Object pickObject(Object seed, int mode);

    public abstract void setLimit(int value);

    public abstract void setLockedFlag(boolean flag);

    public abstract void setDirtyFlag(boolean flag);

    public abstract void storeEntry(String key, long value);
}
