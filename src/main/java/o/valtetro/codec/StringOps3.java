/*
 * Declares eight abstract methods and no state; splitText returns a single String rather than an
 * array, and width, height and underline are set through void setters.
 */
package o.valtetro.codec;

abstract class StringOps3 {
    public StringOps3() {
    }

    public abstract void setWidth(int width);

    public abstract String trimText(String source);

    public abstract String reverseText(String source);

    public abstract void setHeight(int height);

    public abstract void resetText();

    public abstract String splitText(String source);

    public abstract void setUnderlined(boolean underlined);

    public abstract char mirrorChar(char value);
}
