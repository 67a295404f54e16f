package o.valtetro.stubs;

/**
 * Declares abstract char and String layout mappings, an Object-and-int styling call, an int
 * combination, int and boolean setters and an argument-less reset, all to be supplied by a
 * subclass in this package.
 */
abstract class TextFormatter {
    public TextFormatter() {
    }

    public abstract char indentChar(char value);

    public abstract void setMargin(int value);

    public abstract String indentText(String value);

    public abstract Object styleObject(Object carrier, int style);

    public abstract void setBold(boolean value);

    public abstract char capitalChar(char value);

    public abstract int spaceInts(int base, int delta);

    public abstract String justifyText(String value);

    public abstract String wrapLines(String value);

    public abstract void resetFormat();
}
