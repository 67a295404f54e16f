/*
 * Declares abstract open and close calls alongside text, character, bit and object helpers; with
 * no fields or bodies here, whether open must come before other calls is decided only by
 * subclasses in this package.
 */
package o.valtetro.stubs;

abstract class ChannelAdapter {

    public ChannelAdapter() {
    }

    public abstract void open();

    public abstract void close();

    public abstract String convertText(String input);

    public abstract char toLowerChar(char ch);

    public abstract char nextChar(char ch);

    public abstract char previousChar(char ch);

    /**
     * Typed Object in and out, so callers cast the result and each subclass sets its own key
     * rules.
     */
    public abstract Object extract(Object resource, int key);

    public abstract Object wrapValue(Object value);

    public abstract int bitAnd(int x, int y);

    public abstract int bitOr(int x, int y);

    public abstract int mixBits(int x, int y);

    public abstract int rotate(int value, int shift);

    public abstract void setBlocking(boolean blocking);

    public abstract int countOf(int value, int limit);
}
