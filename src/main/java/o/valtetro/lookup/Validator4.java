/*
 * Declares an abstract validation contract with no fields for objects, text and chars, plus a
 * level setter and a reset. A subclass in this package defines every check.
 */
package o.valtetro.lookup;

 abstract class Validator4 {
    public Validator4() {
    }

    /**
     * validateObject, validateObjectPlain and validateObjectAlt have the same Object-to-Object
     * signature and are each overridden separately.
     */
    public abstract Object validateObject(Object value);
    public abstract void setValidatorLevel(int level);
    public abstract String validateTextAlt(String value);
    public abstract Object validateObjectPlain(Object value);
    public abstract char validateChar(char value);
    public abstract Object validateObjectAlt(Object value);
    public abstract void resetValidator();
    public abstract String validateText(String value);
    public abstract Object validateObjectIdx(Object value, int index);
    public abstract Object validateObjectAt(Object value, int index);
    public abstract char validateCharAlt(char value);
}
