/*
 * Declares eight abstract result-building operations on values, longs, chars, ints and text plus a
 * finish hook; subclasses implement all of them.
 */
package o.valtetro.engine;

abstract class ResultBuilder {

    /**
     * Empty because the class has no state to set up.
     */
    public ResultBuilder() {}

    public abstract Object buildValue(Object value);

    public abstract void finishBuild();

    /**
     * Same parameter list as storeLong, yet a separate abstract method that subclasses must
     * implement on its own.
     */
    public abstract void putLong(String key, long value);

    public abstract void storeLong(String key, long value);

    public abstract char toChar(char ch);

    public abstract int pickInt(int first, int second);

    public abstract Object addValue(Object value);

    public abstract String resultText(String text);

}
