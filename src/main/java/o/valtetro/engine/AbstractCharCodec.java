/*
 * Sets out nine abstract methods, four of which map one char to another, with no state or default
 * behaviour here; each override must stay public because Java forbids narrowing an inherited
 * method's access.
 */
package o.valtetro.engine;

abstract class AbstractCharCodec {

    public AbstractCharCodec() { }

    public abstract char bumpChar(char param0);

    public abstract void setEnabled(boolean param0);

    public abstract Object copyObject(Object param0);

    public abstract char lowerChar(char param0);

    public abstract void closeStream();

    public abstract Object duplicateValue(Object param0);

    public abstract char upperChar(char param0);

    public abstract void setLimit(int param0);

    public abstract char invertChar(char param0);

}
