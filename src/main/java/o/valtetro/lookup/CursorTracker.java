/*
 * Defines abstract operations on chars, ints, longs, strings and objects plus wrapping and column
 * setters, with no bodies or stored state. Only subclasses inside o.valtetro.lookup can extend it,
 * and they must implement every method.
 */
package o.valtetro.lookup;

abstract class CursorTracker {

    public abstract char advanceChar(char c);

    public abstract void setWrapping(boolean wrapping);

    public abstract char retreatChar(char c);

    public abstract int spanInts(int a, int b);

    public abstract String prefixText(String text);

    public abstract void moveCursor(int position);

    public abstract long stepLong(long value);

    public abstract long advanceLong(long value);

    public abstract String suffixText(String text);

    public abstract int diffInts(int a, int b);

    public abstract void setColumn(int column);

    public abstract int gapInts(int a, int b);

    public abstract Object seekItem(Object key, int fallback);

}
