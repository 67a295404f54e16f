/*
 * Declares abstract enable and disable, flag setters, and char, long, text and object operations,
 * all without fields. Nothing here requires enable to run before the other methods; any such order
 * rests on subclasses.
 */
package o.valtetro.engine;

abstract class MixedOps {

    public MixedOps() {
    }

    public abstract void enable();

    public abstract void disable();

    public abstract char markChar(char c);

    public abstract long spanLong(long value);

    public abstract void setOpen(boolean flag);

    public abstract void setBusy(boolean flag);

    public abstract Object holdItem(Object target);

    public abstract String pathText(String text);

    public abstract void setAvailable(boolean flag);

    public abstract long rateLong(long value);

    public abstract Object keepObject(Object target);

    public abstract char ruleChar(char c);
}
