/*
 * Fourteen abstract operations and no state: four char methods, two name-and-long checks, two
 * indexed Object selectors, two no-argument calls, and single long, int-comparison, int-setter and
 * Object methods.
 */
package o.valtetro.engine;

abstract class AbstractValidator3 {
    /**
     * Only a subclass in this package can call it.
     */
    public AbstractValidator3() {}

    public abstract long scaleB(long value);
    public abstract void checkBg(String name, long value);
    public abstract int compareC(int left, int right);
    public abstract void validateE();
    public abstract void setStrictH(int strict);
    public abstract char charH(char value);
    public abstract Object pickHa(Object input, int index);
    public abstract void clearK();
    public abstract char charO(char value);
    public abstract Object selectW(Object input, int index);
    public abstract char charWg(char value);
    public abstract char charX(char value);
    public abstract void checkY(String name, long value);
    public abstract Object readZ(Object input);
}
