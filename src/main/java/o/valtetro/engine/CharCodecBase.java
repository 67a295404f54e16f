/*
 * Declares thirteen abstract methods, four mapping a char to a char and four a long to a long,
 * with no fields, so it keeps no state.
 */
package o.valtetro.engine;

abstract class CharCodecBase {
    public CharCodecBase() {}

    /**
     * Overrides must be public, since an override may not narrow access.
     */
    public abstract char mapCharA(char input);

    public abstract void setEnabledB(boolean enabled);

    public abstract long scaleValueC(long input);

    public abstract Object wrapValue(Object input);

    public abstract char mapCharB(char input);

    public abstract void writeNamedLong(String name, long limit);

    public abstract void setEnabled(boolean enabled);

    public abstract long scaleValueD(long input);

    public abstract char mapCharD(char input);

    public abstract char mapCharC(char input);

    public abstract long scaleValue(long input);

    public abstract long scaleValueB(long input);

    public abstract String decodeText(String input);
}
