/*
 * Package-private abstract contract of an int setter, no-argument clear and close actions, String,
 * long, Object and char mappings, a two-int method and a String-with-stamp call. No state lives
 * here.
 */
package o.valtetro.engine;

abstract class AbstractStringHandler {

    public AbstractStringHandler() {}

    public abstract void setLimit(int limit);

    public abstract void clearCache();

    public abstract String decorateText(String text);

    public abstract void storeText(String text, long stamp);

    public abstract int pairInts(int first, int second);

    public abstract long offsetLong(long offset);

    public abstract Object unwrapValue(Object value);

    public abstract char nextChar(char ch);

    public abstract void closeHandle();

}
