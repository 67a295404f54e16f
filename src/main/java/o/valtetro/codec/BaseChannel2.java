/*
 * Names the abstract operations a channel subclass must implement, from character shifting to
 * keyed long sends. The class holds no fields, so any buffer that setBuffer configures lives in a
 * subclass.
 */
package o.valtetro.codec;

abstract class BaseChannel2 {

    public BaseChannel2() {
    }

    public abstract char shiftCharForward(char value);

    public abstract Object takeValue(Object value);

    public abstract Object pullWithIndex(Object value, int aux);

    public abstract void sendLongByName(String key, long value);

    public abstract Object peekValue(Object value);

    public abstract void setBuffer(int value);

    public abstract Object pushWithIndex(Object value, int aux);

    public abstract String receiveText(String value);
}
