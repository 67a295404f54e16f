/*
 * Declares nine abstract text operations, including encode, decode and join, plus long and int
 * mixing and level, active and visible settings; subclasses implement all.
 */
package o.valtetro.engine;

abstract class StringHelper {

    /**
     * Empty; the class has no fields to initialise.
     */
    public StringHelper() {}

    public abstract String encodeText(String text);

    public abstract void setLevel(int level);

    public abstract String decodeText(String text);

    public abstract long mixValue(long value);

    public abstract String joinText(String text);

    public abstract void setActive(boolean active);

    public abstract void putLong(String key, long value);

    public abstract int combine(int first, int second);

    public abstract void setVisible(boolean visible);

}
