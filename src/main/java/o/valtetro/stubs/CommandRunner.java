/*
 * Declares abstract configuration setters plus execute, abort and argument builders with no fields
 * or bodies, so how settings reach execute depends wholly on subclasses in this package.
 */
package o.valtetro.stubs;

abstract class CommandRunner {

    public CommandRunner() {
    }

    public abstract void setRetries(int maximum);

    public abstract void setDryRun(boolean enabled);

    public abstract void setQuiet(boolean shouldBeQuiet);

    public abstract void execute();

    public abstract String buildCommand(String raw);

    public abstract String quoteArg(String raw);

    public abstract void setTimeout(int timeout);

    public abstract void setEnvironment(String key, long value);

    public abstract Object argumentAt(Object values, int index);

    public abstract void abort();
}
