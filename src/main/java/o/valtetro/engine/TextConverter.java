/*
 * Sets out an abstract contract of char, String and int conversions plus boolean and int setters,
 * with no fields or bodies; any effect a setter has on later conversions depends entirely on a
 * subclass in this package.
 */
package o.valtetro.engine;

abstract class TextConverter {
    public TextConverter() {
    }

    public abstract char convertCharA(char v);
    public abstract String convertText(String v);
    public abstract char convertCharB(char v);
    public abstract int convertInts(int left, int right);
    public abstract void setFlagB(boolean v);
    public abstract char convertCharC(char v);
    public abstract int convertIntsB(int left, int right);
    public abstract void setFlagC(boolean v);
    public abstract String convertTextB(String v);
    public abstract void setFlagD(boolean v);
    public abstract char convertCharD(char v);
    public abstract void setDepth(int v);
    public abstract String convertTextC(String v);
}
