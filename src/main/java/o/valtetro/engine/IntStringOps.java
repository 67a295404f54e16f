/*
 * Defines nine abstract operations over int, String, long, char and Object values without any
 * fields or bodies, so their results depend entirely on the implementing subclass in this package.
 */
package o.valtetro.engine;

abstract class IntStringOps {
    public IntStringOps() {
    }

    public abstract int combineIntsAE(int left, int right);

    public abstract int combineIntsAF(int left, int right);

    public abstract Object mapObjectV(Object value);

    public abstract String transformStringY(String value);

    public abstract void storeStringLongS(String key, long value);

    public abstract void acceptIntAE(int value);

    public abstract void storeStringLongT(String key, long value);

    public abstract void resetX();

    public abstract char transformCharO(char value);
}
