/*
 * Has no state or implemented methods. Each matching, scoring and reset operation is abstract, so
 * its results and any order in which calls must be made are defined by a subclass in this package.
 */
package o.valtetro.swo65w;

abstract class Matcher2 {

    public Matcher2() {
    }

    public abstract Object matchItem(Object item);

    public abstract void closeMatcher();

    public abstract long lengthOf(long value);

    public abstract String matchText(String text);

    public abstract int scoreMatch(int valueA, int valueB);

    public abstract void rewindMatch();

    public abstract void resetMatch();

    public abstract Object matchAt(Object item, int index);

    public abstract int minMatch(int valueA, int valueB);

    public abstract int maxMatch(int valueA, int valueB);
}
