/*
 * Declares an abstract path contract of fourteen methods: text operations such as parentText,
 * canonicalText and joinPath, several resolve variants, long rounding helpers, and absolute,
 * relative and depth setters. No state is held here.
 */
package o.valtetro.engine;

abstract class PathResolver8 {
    public PathResolver8() {
    }

    public abstract String parentText(String text);

    public abstract char resolveCharAt(char ch);

    /**
     * setAbsolute and setRelative are independent setters; nothing here stops both being true or
     * both false, so any rule for that conflict belongs to subclasses.
     */
    public abstract void setAbsolute(boolean enabled);

    public abstract void setDepth(int value);

    public abstract long floorLong(long value);

    public abstract long absLong(long value);

    public abstract String canonicalText(String text);

    public abstract void setRelative(boolean enabled);

    public abstract char resolveChar(char ch);

    public abstract int resolveInts(int first, int second);

    public abstract Object resolveObject(Object value);

    public abstract long ceilLong(long value);

    public abstract String joinPath(String text);

    public abstract Object resolveAt(Object value, int index);

}
