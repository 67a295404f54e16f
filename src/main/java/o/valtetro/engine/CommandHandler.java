/*
 * Declares thirteen abstract command operations: six setters for flag, enabled state, level,
 * index, mode and count, plus object, int-pair, string and name-and-long operations. The class has
 * no fields, so any link between the setters and the other results exists only in a subclass.
 */
package o.valtetro.engine;

/**
 * Contract for handling commands on objects.
 */
abstract class CommandHandler {
    public CommandHandler() {}

    public abstract Object commandIndexedA(Object input, int index);
    public abstract Object commandObject(Object input);
    public abstract void setCommandFlag(boolean flag);
    public abstract int commandIntPair(int a, int b);
    public abstract void setCommandEnabled(boolean enabled);
    public abstract Object commandIndexedB(Object input, int index);
    public abstract void commandNamedLong(String name, long value);
    public abstract Object commandObjectAlt(Object input);
    public abstract void setCommandLevel(int level);
    public abstract void setCommandIndex(int index);
    public abstract void setCommandMode(int mode);
    public abstract void setCommandCount(int count);
    public abstract String commandString(String input);
}
