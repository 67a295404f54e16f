/*
 * Declares an abstract base with no fields. A concrete subclass implements the int pair methods
 * andInts and orInts, script preparation and evaluation on Objects, keyed script runs, text
 * expanding and cleaning, long scaling, character mapping and three flag setters.
 */
package o.valtetro.lookup;

abstract class ScriptRunner {

    public ScriptRunner() {}

    public abstract int andInts(int int1, int int2);

    public abstract void setScriptFlagA(boolean flag);

    public abstract void setScriptFlagB(boolean flag);

    public abstract void setScriptFlagC(boolean flag);

    public abstract int orInts(int int1, int int2);

    public abstract Object prepareScript(Object obj);

    public abstract void runScriptEntry(String key, long duration);

    public abstract String expandScriptText(String text);

    public abstract String cleanScriptText(String text);

    public abstract Object evalScript(Object obj, int int1);

    public abstract long scaleScript(long value);

    public abstract char mapScriptChar(char value);

}
