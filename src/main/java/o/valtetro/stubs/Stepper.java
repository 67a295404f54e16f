/*
 * Defines an abstract type with no fields whose step, width, depth, count, lock and active setters
 * must be stored by subclasses, along with the transform and flush methods that presumably read
 * them.
 */
package o.valtetro.stubs;

abstract class Stepper {
    /**
     * Executes nothing and is reachable only through subclass constructors, since Stepper is
     * abstract.
     */
    public Stepper() {
    }

    public abstract Object pickValue(Object input, int index);
    public abstract void setStep(int step);
    public abstract void setLocked(boolean locked);
    public abstract void setWidth(int width);
    public abstract void setActive(boolean active);
    public abstract void setDepth(int depth);
    public abstract void setCount(int count);
    public abstract char mapCharAlt(char input);
    public abstract String transformText(String input);
    public abstract long advanceLong(long input);
    public abstract long stretchLong(long input);
    public abstract void flush();
}
