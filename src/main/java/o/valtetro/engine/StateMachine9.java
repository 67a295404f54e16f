/*
 * Lists a setter, a clear, and abstract char, text, int and object operations, with no fields or
 * bodies; a concrete subclass in this package supplies each.
 */
package o.valtetro.engine;

abstract class StateMachine9 {
    public StateMachine9() {}

    public abstract char lowerChar(char value);

    public abstract Object pickItem(Object value, int index);

    public abstract void clearItems();

    public abstract void setStep(int step);

    public abstract Object chooseItem(Object value, int index);

    public abstract String normalizeText(String value);

    public abstract Object cloneItem(Object value);

    public abstract int balanceInts(int left, int right);
}
