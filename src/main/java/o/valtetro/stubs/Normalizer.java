package o.valtetro.stubs;

/**
 * An abstract contract only; what each of these methods does is defined entirely by subclasses in
 * this package.
 */
abstract class Normalizer {

    public abstract char normalizeChar(char valueNormalizer);

    public abstract long cropLong(long amountNormalizer);

    public abstract int clampInt(int amountNormalizer, int factorNormalizer);

    public abstract char foldChar(char valueNormalizer);

    public abstract long boundLong(long amountNormalizer);

    public abstract String padText(String sourceNormalizer);

    public abstract void resetState();

    public abstract String trimText(String sourceNormalizer);

    public abstract void setCompact(boolean compactNormalizer);

    public Normalizer() {
    }
}
