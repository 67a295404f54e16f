/*
 * Declares an abstract worker contract with no fields; startWork, stopWork and resetWork have no
 * bodies, so any lifecycle order between them is defined only by a subclass.
 */
package o.valtetro.keystore;

abstract class Worker {
    public Worker() {
    }

    public abstract int combineInts(int originalA, int originalB);

    public abstract void startWork();

    public abstract void stopWork();

    public abstract void setFlagA(boolean flagA);

    public abstract Object wrapValue(Object originalValue, int originalI);

    public abstract int mixInts(int originalA, int originalB);

    public abstract String convertText(String originalValue);

    public abstract void resetWork();
}
