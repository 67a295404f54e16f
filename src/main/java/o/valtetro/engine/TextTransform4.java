/*
 * Sets out abstract text transforms: normalizing and transforming strings, shifting and
 * case-swapping chars, scaling and offsetting longs, an enabled flag and two name-value record
 * calls. The flag is not stored here.
 */
package o.valtetro.engine;

abstract class TextTransform4 {
    public TextTransform4() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract String normalizeText(String text);

    public abstract void recordValue(String name, long value);

    public abstract char shiftChar(char ch);

    public abstract long scaleValue(long amount);

    public abstract long offsetValue(long amount);

    public abstract String transformText(String text);

    public abstract void appendEntry(String name, long value);

    public abstract char swapCase(char ch);
}
