/*
 * Declares 14 abstract methods and keeps no fields, so the class itself holds no state; a concrete
 * subclass must implement every method and defines what setStage, setPhase and setLevel change and
 * in what order they apply.
 */
package o.valtetro.keystore;

abstract class BaseStateMachine {
    /**
     * The class is abstract, so this constructor runs only as part of constructing a subclass.
     */
    public BaseStateMachine() {
    }

    public abstract void storeState(String name, long value);

    public abstract char readState(char c);

    public abstract int mixState(int a, int b);

    public abstract int combineState(int a, int b);

    public abstract void setBit(boolean bit);

    public abstract char nextChar(char c);

    public abstract Object wrapState(Object value, int index);

    public abstract void setStage(int stage);

    public abstract void setLabel(boolean label);

    public abstract Object fetchState(Object value, int index);

    public abstract Object unwrapState(Object value);

    public abstract void setPhase(int phase);

    public abstract void setLevel(int level);

    public abstract String describeState(String text);
}
