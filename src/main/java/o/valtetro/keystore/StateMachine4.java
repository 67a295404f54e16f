/*
 * Declares eleven abstract methods and no fields. Any required call order exists only in a
 * concrete subclass in this package, which must implement all eleven.
 */
package o.valtetro.keystore;

abstract class StateMachine4 {
    public StateMachine4() {
    }

    public abstract Object snapshotItem(Object a);

    public abstract void setIndex(int a);

    public abstract void setVerbose(boolean a);

    public abstract Object advanceItem(Object a, int b);

    public abstract char nextChar(char a);

    public abstract Object stepItem(Object a, int b);

    public abstract long tickLong(long a);

    public abstract void halt();

    public abstract void transitionTo(String a, long b);

    public abstract String labelState(String a);

    public abstract void enterState(String a, long b);
}
