/*
 * Package-private abstract contract of int and boolean setters, a two-int method, a char mapping
 * and two indexed lookups on an items Object. It holds no state, so allowed state and mode values
 * come from subclasses.
 */
package o.valtetro.engine;

abstract class AbstractStateController {

    public AbstractStateController() {}

    public abstract int pickInts(int left, int right);

    public abstract void setState(int state);

    public abstract void setMode(int mode);

    public abstract char classifyChar(char ch);

    public abstract void setBusy(boolean busy);

    public abstract Object lookupObject(Object items, int index);

    public abstract Object takeObject(Object items, int index);

    public abstract void setLocked(boolean locked);

}
