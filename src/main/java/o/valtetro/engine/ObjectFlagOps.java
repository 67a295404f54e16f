/*
 * An abstract contract with begin and end, flag and level setters, and text and object operations.
 * Nothing here pairs begin with end, so any required bracketing is the subclass's rule.
 */
package o.valtetro.engine;

abstract class ObjectFlagOps {

    public ObjectFlagOps() {
    }

    public abstract void pushText(String text, long value);

    public abstract String formatText(String text);

    public abstract void begin();

    public abstract void end();

    public abstract void setVisible(boolean flag);

    public abstract void setLevel(int value);

    public abstract void logText(String text, long value);

    public abstract Object resolveObject(Object target);

    public abstract Object holdObject(Object target);

    public abstract Object takeObject(Object target);
}
