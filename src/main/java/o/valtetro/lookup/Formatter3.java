/*
 * An abstract set of formatting hooks with no fields or code: five char mappers, Object, long and
 * String formatters, and width, precision and alignment setters, all of which a same-package
 * subclass must implement.
 */
package o.valtetro.lookup;

abstract class Formatter3 {

    public Formatter3() {}

    abstract public char formatCharA(char b);
    abstract public Object formatIndexed(Object label, int alignment);
    abstract public char formatCharB(char b);
    abstract public void setFormatWidth(int width);
    abstract public char formatCharC(char b);
    abstract public void setFormatPrecision(int value);
    abstract public long formatLong(long value);
    abstract public char formatCharD(char b);
    abstract public String formatText(String label);
    abstract public void setFormatAlign(int alignment);
    abstract public char formatCharE(char b);
    abstract public Object formatValue(Object label);
    abstract public String formatName(String label);
}
