/*
 * Declares an abstract contract of eight normalizing operations on chars, text, longs and objects,
 * configured through folding and form setters; there are no fields, so subclasses hold that
 * configuration.
 */
package o.valtetro.engine;

abstract class CharNormalizer {
    public CharNormalizer() {
    }

    public abstract void setFolding(boolean enabled);

    public abstract void setForm(int value);

    public abstract long normalizeLong(long value);

    public abstract char lowerChar(char ch);

    public abstract String normalizeText(String text);

    public abstract char titleChar(char ch);

    public abstract Object normalizeObject(Object value);

    public abstract char upperChar(char ch);

}
