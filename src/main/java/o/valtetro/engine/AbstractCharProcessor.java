/*
 * Package-private abstract contract of char-to-char mappings, one two-int method, two boolean
 * setters and two no-argument actions. With no fields here, any state those setters and actions
 * change lives in the subclass.
 */
package o.valtetro.engine;

abstract class AbstractCharProcessor {

    public AbstractCharProcessor() {}

    public abstract void setFlagA(boolean flag);

    public abstract void resetState();

    public abstract void setFlagB(boolean flag);

    public abstract char shiftChar(char ch);

    public abstract void flushBuffer();

    public abstract char foldChar(char ch);

    public abstract char upperChar(char ch);

    public abstract int mixInts(int left, int right);

    public abstract char lowerChar(char ch);

    public abstract char rotateChar(char ch);

    public abstract char escapeChar(char ch);

}
