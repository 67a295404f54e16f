/*
 * Declares an abstract parsing contract with no state or behavior; startParse and finishParse are
 * void, so any required bracketing of parse calls is up to a subclass.
 */
package o.valtetro.engine;

abstract class Parser5 {
    public Parser5() {
    }

    public abstract String parseName(String s);
    public abstract String parseText(String s);
    public abstract char parseChar(char c);
    public abstract void finishParse();
    public abstract String unquoteText(String s);
    public abstract void startParse();
    public abstract char decodeChar(char c);
    public abstract Object selectNode(Object o, int d);
}
