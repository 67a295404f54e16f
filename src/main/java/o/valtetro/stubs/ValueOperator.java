/*
 * Declares eleven abstract operations, five mapping an Object to an Object and two combining two
 * ints, with no fields or bodies. A concrete subclass in this package must implement all of them
 * and owns any state they touch.
 */
package o.valtetro.stubs;

abstract class ValueOperator {

    public ValueOperator() {}

    public abstract char mapCharM(char in);

    public abstract int combineIntsL(int a, int b);

    public abstract Object transformValueI(Object in);

    public abstract int combineIntsM(int a, int b);

    public abstract long scaleLongI(long in);

    public abstract void recordEventL(String tag, long value);

    public abstract Object transformValueJ(Object in);

    public abstract Object transformValueK(Object in);

    public abstract Object transformValueL(Object in);

    public abstract Object transformValueM(Object in);

    public abstract void setLevelC(int level);

}
