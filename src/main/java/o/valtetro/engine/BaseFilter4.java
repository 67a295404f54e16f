/*
 * Declares abstract methods only. With no fields or bodies, all behaviour and any stored setting
 * come from a same-package subclass.
 */
package o.valtetro.engine;

abstract class BaseFilter4 {

    /**
     * Does nothing and exists for subclass constructors.
     */
    public BaseFilter4() {
    }

    public abstract String quoteText(String input);

    public abstract void setDepth(int depth);

    public abstract void cacheValue(String key, long value);

    public abstract char filterChar(char value);

    public abstract void setOffset(int offset);

    public abstract String stripText(String input);

    public abstract void setTrimmed(boolean trimmed);

    public abstract Object copyObject(Object source);

    public abstract void setCount(int count);

    public abstract void setWindow(int window);
}
