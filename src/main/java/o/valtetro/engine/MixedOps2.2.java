package o.valtetro.engine;

/**
 * Package-private abstract base. A concrete subclass implements all eleven methods.
 */
abstract class MixedOps2 {
    public MixedOps2() {
    }

    public abstract void resetG();

    /**
     * acceptFlagE and acceptFlagF are separate boolean consumers with the same signature.
     */
    public abstract void acceptFlagE(boolean flag);

    /**
     * transformStringF, G and H share the String-to-String signature. Each is its own override.
     */
    public abstract String transformStringF(String value);

    public abstract void acceptFlagF(boolean flag);

    public abstract String transformStringG(String value);

    public abstract Object wrapObjectIndexI(Object value, int index);

    public abstract char transformCharE(char value);

    public abstract long transformLongJ(long value);

    public abstract String transformStringH(String value);

    public abstract Object mapObjectJ(Object value);

    public abstract void acceptIntF(int value);
}
