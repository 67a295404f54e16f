/*
 * Declares abstract text, char, int and object operations plus setters and a no-argument reset
 * hook, all without fields or bodies, so results and side effects are defined only by subclasses.
 */
package o.valtetro.keystore;

abstract class AbstractCharObjectOps {
    public AbstractCharObjectOps() {
    }

    public abstract String decodeText(String text);
    public abstract char mapChar(char value);
    public abstract int mixInts(int left, int right);
    public abstract Object wrapObject(Object value);
    public abstract void setLevel(int value);
    public abstract void clearState();
    public abstract String encodeText(String text);
    public abstract void setMode(int value);
}
