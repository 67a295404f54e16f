/*
 * Declares ten public abstract operations with no backing fields, so whatever the four
 * boolean-taking methods record must be stored by a subclass. The class holds nothing and cannot
 * be instantiated directly.
 */
package o.valtetro.engine;

abstract class FlagHolder {
    public FlagHolder() {
    }

    public abstract void setOpen(boolean enabledValue);

    public abstract void setReady(boolean enabledValue);

    public abstract int maxInt(int workValue, int workValue2);

    public abstract String wrapText(String textValue);

    public abstract void setLocked(boolean enabledValue);

    public abstract Object wrapFlag(Object objectValue);

    public abstract void setMode(int workValue);

    public abstract void setLimit(int workValue);

    public abstract void storeFlagged(String textValue, long differenceValue);

    public abstract void setEnabledState(boolean enabledValue);
}
