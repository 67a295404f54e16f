/*
 * Declares nine abstract methods with no fields: an int setter, a void String-and-long call, and
 * seven methods that return a value of the same type they take.
 */
package o.valtetro.codec2;

abstract class MessageRouter2 {
    public MessageRouter2() {}
    public abstract Object copyMessage(Object value);
    public abstract void setHops(int value);
    public abstract String prefixText(String value);
    public abstract void dispatchMessage(String value, long code);
    public abstract char mirrorChar(char value);
    public abstract char flipChar(char value);
    public abstract Object peelMessage(Object value);
    public abstract Object wrapMessage(Object node);
    public abstract String suffixText(String value);
}
