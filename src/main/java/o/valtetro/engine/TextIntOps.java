/*
 * Declares abstract text, char and int-pair operations plus four (String, long) methods: sendPair,
 * storePair, mirrorPair and savePair. Their identical signatures leave any difference between them
 * to subclasses.
 */
package o.valtetro.engine;

abstract class TextIntOps {

    public TextIntOps() {
    }

    public abstract String tidyText(String text);

    public abstract void sendPair(String text, long value);

    public abstract String bindName(String text);

    public abstract int quotientInt(int first, int second);

    public abstract char keyChar(char c);

    public abstract void storePair(String text, long value);

    public abstract void mirrorPair(String text, long value);

    public abstract String wrapLabel(String text);

    public abstract void savePair(String text, long value);

    public abstract int rotateInt(int first, int second);
}
