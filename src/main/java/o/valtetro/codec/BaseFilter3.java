/*
 * Abstract filter contract: subclasses supply character substitution, text padding and
 * normalization, int clamping and selection, a long adjustment, an indexed object filter,
 * threshold and inversion setters, and a no-argument clearFilter. No behaviour is defined here.
 */
package o.valtetro.codec;

abstract class BaseFilter3 {

    public BaseFilter3() {
    }

    public abstract void clearFilter();

    public abstract void setInverted(boolean value);

    public abstract char substituteChar(char value);

    public abstract Object filterWithIndex(Object value, int aux);

    public abstract int clampInts(int left, int right);

    public abstract String padText(String value);

    public abstract long adjustLong(long value);

    public abstract int selectInts(int left, int right);

    public abstract String normalizeText(String value);

    public abstract void setThreshold(int value);
}
