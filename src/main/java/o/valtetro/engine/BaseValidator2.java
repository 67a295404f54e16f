/*
 * Declares range checking and char and positional validation with minimum, maximum, strict and
 * enable settings. How minimum and maximum bound checkRange is left to a subclass.
 */
package o.valtetro.engine;

abstract class BaseValidator2 {
    public BaseValidator2() {}

    public abstract int checkRange(int value, int base);
    public abstract void setStrict(boolean value);
    public abstract char validateChar(char value);
    public abstract void record(String label, long value);
    public abstract void setMinimum(int value);
    public abstract void setMaximum(int value);
    public abstract Object validateAt(Object values, int position);
    public abstract void setEnabled(boolean value);
}
