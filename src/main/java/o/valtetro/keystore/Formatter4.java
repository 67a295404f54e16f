/*
 * Only abstract signatures with no state, so text, character and item results all come from
 * whichever concrete subclass in this package implements them.
 */
package o.valtetro.keystore;

abstract class Formatter4 {

    public Formatter4() {
    }

    public abstract String wrapQuotes(String input);

    public abstract void finishWork();

    public abstract char toLowerChar(char ch);

    public abstract String trimEnds(String input);

    public abstract void resetState();

    public abstract String splitText(String input);

    public abstract void closeStream();

    public abstract Object decorateItem(Object src);
}
