/*
 * Declares abstract normalising operations with no fields; normalizeLongA, normalizeLongB and
 * normalizeLongC share one signature shape, and any difference between them, like the effect of
 * setForm and setScale, comes only from a subclass.
 */
package o.valtetro.codec;

abstract class Normalizer {
    public Normalizer() {
    }

    public abstract String normalizeA(String text);

    public abstract void recordStamped(String text, long time);

    public abstract void setForm(int count);

    public abstract char normalizeChar(char ch);

    public abstract String collapseText(String text);

    public abstract String foldText(String text);

    public abstract char foldChar(char ch);

    public abstract Object normalizeValue(Object item);

    public abstract void saveTimed(String text, long time);

  public abstract String normalizeText(final String text);

  public abstract long normalizeLongC(final long value);

  public abstract String canonicalText(final String text);

  public abstract String trimCanonical(final String text);

  public abstract long normalizeLongB(final long value);

  public abstract int normalizeInts(final int left,final int right);

  public abstract Object normalizeAt(final Object value,final int index);

  public abstract void setScale(final int value);

  /**
   * The declaration spans two lines only as layout; it is an ordinary abstract method like the
   * others.
   */
  public abstract 
    long normalizeLongA(final long value);
}
