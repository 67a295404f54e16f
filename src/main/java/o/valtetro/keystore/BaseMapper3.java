/*
 * Holds nine abstract method declarations and no fields, so a concrete subclass must implement
 * each one and owns any state involved.
 */
package o.valtetro.keystore;

abstract class BaseMapper3 {
    /**
     * This constructor is empty, and the class is package-private, so only subclasses in the same
     * package reach it through super().
     */
    public BaseMapper3() {}

    public abstract int mapInts(int left, int right);

    public abstract String mapText(String text);

    public abstract void setFlagM(boolean enabled);

    public abstract String translateText(String text);

    public abstract void setFlagN(boolean enabled);

    public abstract Object mapAtIndex(Object value, int index);

    public abstract Object mapObject(Object value);

    public abstract long mapLong(long value);

    public abstract long translateLong(long value);
}
