/*
 * Declares eleven abstract methods and no fields; the shown code requires no call order among
 * them, so any sequencing rule belongs to the implementing subclass.
 */
package o.valtetro.stubs;

abstract class BaseControl1 {
    public BaseControl1() {}

    public abstract void pause();
    public abstract void restart();
    public abstract void resume();
    public abstract void stop();
    public abstract void setPriority(int value);
    public abstract Object acceptObject(Object value);
    public abstract char lowerChar(char value);
    public abstract void begin();
    public abstract Object rejectObject(Object value);
    public abstract void setStrict(boolean value);
    public abstract Object getAt(Object value, int index);
}
