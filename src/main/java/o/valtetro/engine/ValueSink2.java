/*
 * Declares eleven abstract methods over int, long, char, String and Object values and holds no
 * fields, so a package-local subclass that overrides all eleven provides every result and any
 * effect.
 */
package o.valtetro.engine;

abstract class ValueSink2 {
    public ValueSink2() {
    }

    public abstract void acceptIntO(int value);

    public abstract int combineIntsO(int left, int right);

    public abstract long transformLongM(long value);

    public abstract void storeStringLongF(String key, long value);

    public abstract void storeStringLongG(String key, long value);

    public abstract int combineIntsP(int left, int right);

    public abstract char transformCharF(char value);

    public abstract Object wrapObjectIndexL(Object value, int index);

    public abstract char transformCharG(char value);

    public abstract void acceptIntP(int value);

    public abstract void acceptIntQ(int value);
}
