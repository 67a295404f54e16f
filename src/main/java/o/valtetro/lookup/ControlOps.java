/*
 * Declares eight abstract methods and no fields, leaving every result and any state to a subclass
 * inside this package.
 */
package o.valtetro.lookup;

abstract class ControlOps {

    public ControlOps() {
    }

    public abstract void putLong(String string0, long value0);

    public abstract void finish();

    public abstract void setEnabled(boolean enabled);

    public abstract void setCount(int count0);

    public abstract void skipCount(int amount0);

    public abstract char mapChar(char value0);

    public abstract char lowerChar(char value0);

    public abstract long negateLong(long value0);

}
