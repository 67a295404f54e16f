/*
 * Abstract contract of boolean setters, name-and-long entry methods, String-to-String methods and
 * char-to-char methods. Since it has no fields, any alignment or quoting flag must be stored by
 * the subclass that implements it.
 */
package o.valtetro.engine;

abstract class AbstractFormatOps {

    public AbstractFormatOps() {
    }

    public abstract void setAligned(boolean p0);


    public abstract void setQuoted(boolean p0);


    public abstract void keepEntry(String p0, long p1);


    public abstract String upperText(String p0);


    public abstract void markEntry(String p0, long p1);


    public abstract char digitChar(char p0);


    public abstract void lockEntry(String p0, long p1);


    public abstract String lowerText(String p0);


    public abstract char spaceChar(char p0);


    public abstract char trimChar(char p0);

}
