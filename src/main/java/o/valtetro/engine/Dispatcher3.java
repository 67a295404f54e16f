/*
 * Declares twelve public abstract operations with no fields or bodies. The class is
 * package-private, so its public no-argument constructor can only be invoked by subclasses inside
 * o.valtetro.engine. Those subclasses supply every behaviour, including any ordering between
 * startDispatch and stopDispatch.
 */
package o.valtetro.engine;

abstract class Dispatcher3 {
    public Dispatcher3() {
    }

    public abstract String foldText(String textValue);

    public abstract Object routeValue(Object objectValue, int workValue);

    public abstract void dispatchNamed(String textValue, long differenceValue);

    public abstract void dispatchCode(int workValue);

    public abstract void stopDispatch();

    public abstract void setDispatchOn(boolean enabledValue);

    public abstract void startDispatch();

    public abstract Object routeObject(Object objectValue, int workValue);

    public abstract Object dispatchValue(Object objectValue, int workValue);

    public abstract Object dispatchObject(Object objectValue, int workValue);

    public abstract char routeChar(char letterValue);

    public abstract int routeInt(int workValue, int workValue2);
}
