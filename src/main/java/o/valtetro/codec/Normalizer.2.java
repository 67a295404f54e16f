package o.valtetro.codec;

/**
 * Nine methods. normalizeLongA, B and C share the long-to-long signature, so only the suffix
 * separates them.
 */
abstract class Normalizer {

  public Normalizer() {}

  public abstract String normalizeText(final String text);

  public abstract long normalizeLongC(final long value);

  public abstract String canonicalText(final String text);

  public abstract String trimCanonical(final String text);

  public abstract long normalizeLongB(final long value);

  public abstract int normalizeInts(final int left,final int right);

  public abstract Object normalizeAt(final Object value,final int index);

  public abstract void setScale(final int value);

  public abstract 
    long normalizeLongA(final long value);

}
