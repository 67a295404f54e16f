/*
 * Declares ten abstract methods with no bodies: four int setters, two methods that take a String
 * and a long, and four others. Nothing is stored here, so any limit they set takes effect only
 * through a subclass.
 */
package o.valtetro.codec2;

abstract class TokenEmitter {
    public TokenEmitter() {}
    public abstract void setEmitLimit(int value);
    public abstract Object emitToken(Object value);
    public abstract char emitChar(char value);
    public abstract long emitLong(long value);
    public abstract void setTokenSize(int value);
    public abstract void emitNamed(String value, long code);
    public abstract void queueToken(String value, long code);
    public abstract int countTokens(int min, int reference);
    public abstract void setIdleLimit(int value);
    public abstract void setSpacing(int value);
}
