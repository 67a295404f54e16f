/*
 * Declares abstract hooks that take objects, chars, longs, text and flags, with no fields and no
 * bodies. What each hook returns and when it runs are decided entirely by subclasses and by
 * whoever calls them.
 */
package o.valtetro.engine;

abstract class CallbackOps {
    public CallbackOps() {
    }

    public abstract void onStart();

    public abstract Object handleObject(final Object value, final int index);

    /**
     * A char is a single 16-bit UTF-16 code unit, so this hook cannot receive a supplementary
     * character, which spans two units.
     */
    public abstract char mapChar(final char value);

    public abstract long scheduleLong(final long value);

    public abstract char unmapChar(final char value);

    public abstract String notifyText(final String text);

    public abstract void onEnabled(final boolean enabled);

    public abstract void onStop();

    public abstract Object onObject(final Object value);

    public abstract void onIndex(final int index);

    public abstract String onText(final String text);

    public abstract void onFlag(final boolean flag);

    public abstract void onPair(final String text, final long amount);
}
