/*
 * Declares twelve abstract methods with no fields or bodies, so a concrete subclass supplies every
 * result; logEvent and sendEvent share the parameter types (String, long) yet must each be
 * implemented.
 */
package o.valtetro.keystore;

abstract class EncoderBase {
    public EncoderBase() {
    }

    public abstract int pairInt(int first, int second);

    public abstract String encodeText(String text);

    public abstract void setLevel(int level);

    public abstract void setFlag(boolean flag);

    public abstract long shiftLong(long value);

    public abstract long scaleLong(long value);

    public abstract void setOffset(int offset);

    public abstract void resetEncoder();

    public abstract void logEvent(String name, long value);

    public abstract char encodeChar(char ch);

    public abstract void sendEvent(String name, long value);

    public abstract char packChar(char ch);
}
