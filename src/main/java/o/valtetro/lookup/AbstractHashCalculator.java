/*
 * Declares eight abstract methods and stores nothing; no seed, digest state or order between
 * seedLong and finalizeDigest is enforced here.
 */
package o.valtetro.lookup;

abstract class AbstractHashCalculator {
  public AbstractHashCalculator() {}

  public abstract long mixLong(long value);
  public abstract Object digestItem(Object input);
  public abstract void writeHashed(String key, long value);
  public abstract Object finalizeDigest(Object input);
  public abstract char hashChar(char input);
  public abstract String hashText(String text);
  public abstract int combineHash(int left, int right);
  public abstract long seedLong(long value);
}
