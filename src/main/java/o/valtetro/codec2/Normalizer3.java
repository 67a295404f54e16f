/*
 * Declares normalization methods and setters as abstract only, with no fields or bodies.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Normalizer3 {
    public Normalizer3() {
    }

    public abstract void setNormalizeIndex(int value);
    public abstract void setNormalizeWidth(int value);
    public abstract void setNormalizeStrict(boolean value);
    /**
     * Neither finishNormalize nor resetNormalizer has a body here, so any order between them and
     * the normalize calls, and what happens if one is skipped, is decided by a subclass.
     */
    public abstract void finishNormalize();
    public abstract void resetNormalizer();
    public abstract int normalizePair(int a, int b);
    public abstract char normalizeChar(char value);
    public abstract char normalizeSymbol(char value);
    public abstract long normalizeLong(long value);
    public abstract String normalizeText(String text);
    public abstract String normalizeLabel(String label);
    public abstract Object normalizeAt(Object holder, int idx);
    public abstract Object normalizeAtAlt(Object holder, int idx);
}
