/*
 * Defines, without bodies, a begin-and-end summing interface with a seed, fold and roll steps on
 * longs, an int mix, and digests of text, chars and objects. No order between beginSum, setSeed
 * and endSum is enforced here.
 */
package o.valtetro.engine;

abstract class ChecksumCalculator {
    public ChecksumCalculator() {
    }

    public abstract void beginSum();

    public abstract void setSeed(int seed);

    public abstract void endSum();

    public abstract long foldSum(long amount);

    public abstract String hashText(String text);

    public abstract int mixSum(int left, int right);

    public abstract Object digestItem(Object item, int index);

    public abstract Object digestValue(Object item);

    public abstract long rollSum(long amount);

    public abstract char digestChar(char ch);
}
