/*
 * A stateless abstract contract of nine public methods over strings, chars, ints, longs and
 * Objects, all implemented by a subclass in this package.
 */
package o.valtetro.engine;

abstract class ScannerBase {

    public ScannerBase() {}

    public abstract String headText(String input);

    public abstract void attachEntry(String key, long value);

    public abstract char advanceChar(char ch);

    public abstract char retreatChar(char ch);

    public abstract Object cloneItem(Object input);

    public abstract Object probeItem(Object input, int hint);

    public abstract int offsetInt(int left, int right);

    public abstract long tripleLong(long value);

    public abstract String tailText(String input);

}
