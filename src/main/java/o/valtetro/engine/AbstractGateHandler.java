/*
 * Declares eight abstract methods, two of which map an Object and an int to an Object; a subclass
 * in this package supplies every body.
 */
package o.valtetro.engine;

abstract class AbstractGateHandler {

    public AbstractGateHandler() { }

    public abstract void setMode(int param0);

    public abstract void openGate();

    public abstract void setFlagged(boolean param0);

    public abstract void closeGate();

    public abstract Object takeObjectAt(Object param0, int param1);

    public abstract char rotateCharLeft(char param0);

    public abstract long negateLong(long param0);

    public abstract Object placeObjectAt(Object param0, int param1);

}
