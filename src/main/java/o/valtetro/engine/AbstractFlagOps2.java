/*
 * Abstract gate actions, boolean and int setters, and int-pair and char methods. Since it has no
 * fields, any gate state must live in an implementing subclass.
 */
package o.valtetro.engine;

abstract class AbstractFlagOps2 {

    public AbstractFlagOps2() {
    }

    public abstract void openGate();


    public abstract void setOpen(boolean p0);


    public abstract void setRetries(int p0);


    public abstract void closeGate();


    public abstract void setTimeout(int p0);


    public abstract void resetGate();


    public abstract int halveInts(int p0, int p1);


    public abstract char reverseChar(char p0);


    public abstract void tickGate();

}
