/*
 * Declares an abstract contract for text and char operations, an int xor step, Object wrapping and
 * indexed filling, and finish, abort and enable calls, with no implementation or fields here.
 */
package o.valtetro.stubs;

abstract class EventHandlerBase {

    public EventHandlerBase() {
    }

    public abstract String capitalizeText(String input);

    public abstract char digitChar(char c);

    public abstract void finish();

    public abstract Object peekValue(Object value);

    public abstract char asciiChar(char c);

    /**
     * Though named like a test, isLetter returns a char rather than a boolean, so a subclass must
     * encode its result as a character.
     */
    public abstract char isLetter(char c);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract int xorInt(int a, int b);

    public abstract Object fillAt(Object obj, int index);

    public abstract void abort();

    public abstract Object wrapValue(Object value);

}
