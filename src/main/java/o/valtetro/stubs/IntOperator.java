/*
 * Declares arithmetic, char, String, Object and setter signatures with no fields or bodies, so the
 * results of addClamped and multiplyWrapped, and any values the void setters keep, are defined
 * only by a subclass.
 */
package o.valtetro.stubs;

abstract class IntOperator {
    public IntOperator() {
    }

    public abstract int addClamped(int first, int second);

    public abstract void setPriority(int priority);

    public abstract int multiplyWrapped(int first, int second);

    public abstract char toUpperSymbol(char symbol);

    public abstract Object pickElement(Object item, int index);

    public abstract void storeTimestamp(String name, long time);

    public abstract void setVisible(boolean visible);

    public abstract Object cloneValue(Object value);

    public abstract Object describeValue(Object value);

    public abstract void clearValues();

    public abstract Object convertObject(Object value);

    public abstract String upperCaseText(String text);

    public abstract void setActive(boolean active);
}
