/*
 * Thirteen abstract methods make up the class, three of them taking a String with a long and two
 * taking no arguments; with no fields or bodies, an implementing subclass in this package decides
 * what every call does.
 */
package o.valtetro.engine;

abstract class ObjectOps2 {
    public ObjectOps2() {
    }

    public abstract Object mapObjectT(Object value);

    public abstract Object mapObjectU(Object value);

    public abstract void storeStringLongP(String key, long value);

    public abstract void storeStringLongQ(String key, long value);

    public abstract char transformCharN(char value);

    public abstract String transformStringX(String value);

    public abstract Object wrapObjectIndexU(Object value, int index);

    public abstract int combineIntsAD(int left, int right);

    public abstract void acceptIntAD(int value);

    public abstract void resetV();

    public abstract void resetW();

    public abstract void storeStringLongR(String key, long value);

    public abstract void acceptFlagP(boolean flag);
}
