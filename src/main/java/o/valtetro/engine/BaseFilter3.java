/*
 * Holds only abstract filtering, weighing, selection and logging methods plus depth and mode
 * setters, so every behaviour comes from a package subclass.
 */
package o.valtetro.engine;

abstract class BaseFilter3 {
    public BaseFilter3() {}

    public abstract int clampValue(int value, int base);
    public abstract void setDepth(int value);
    public abstract Object select(Object value, int position);
    public abstract void clearState();
    public abstract int weigh(int number, int base);
    public abstract void log(String label, long value);
    public abstract char filterChar(char value);
    public abstract void setMode(int value);
}
