/*
 * Declares twelve abstract methods and no fields. Three take two ints and return an int, and three
 * map a long to a long; none has a body, so a concrete subclass in this package decides each
 * result.
 */
package o.valtetro.engine;

abstract class ValueRouter2 {
    public ValueRouter2() {}

    public abstract long linearLong(long input);
    public abstract int intervalInts(int left, int right);
    public abstract char filterCharX(char target);
    public abstract void routeTimedLong(String key, long value);
    public abstract long projectLong(long input);
    public abstract String routeText(String input);
    public abstract int spanInts(int left, int right);
    public abstract Object routeObject(Object input, int index);
    public abstract char rotateCharB(char target);
    public abstract long squeezeLong(long input);
    public abstract int pairInts(int left, int right);
    public abstract void routeNamedLong(String key, long value);
}
