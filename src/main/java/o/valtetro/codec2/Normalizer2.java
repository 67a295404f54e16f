/*
 * Defines an abstract, package-private contract with no state; every method is abstract, so a
 * subclass in this package defines each result and what resetNormalize has to clear.
 */
package o.valtetro.codec2;

abstract class Normalizer2 {
    public Normalizer2() {
    }

    public abstract String normalizeText(String text);

    public abstract char normalizeChar(char ch);

    public abstract Object normalizeAt(Object value, int index);

    public abstract char normalizeSymbol(char ch);

    public abstract Object normalizeSlot(Object value, int index);

    public abstract Object normalizeObject(Object value);

    public abstract char normalizeMark(char ch);

    public abstract void resetNormalize();

    public abstract String normalizeName(String text);
}
