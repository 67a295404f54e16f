/*
 * Declares fourteen abstract methods and no fields, so every behaviour comes from a subclass
 * within this package.
 */
package o.valtetro.engine;

abstract class Monitor {

    
    public Monitor() {
    }

    /**
     * setWatching, setDebug, setRecording and setSilent each take one boolean, so the type system
     * cannot catch a flag sent to the wrong setter.
     */
    public abstract void setWatching(boolean aFlag);

    public abstract void setInterval(int aIndex);

    public abstract int countEvents(int aValue1, int aValue2);

    public abstract void setDebug(boolean aFlag);

    public abstract void setRecording(boolean aFlag);

    public abstract void resetMonitor();

    public abstract void setSilent(boolean aFlag);

    public abstract void stopMonitor();

    public abstract Object watchObject(Object aItem, int aIndex);

    public abstract char watchChar(char aValue);

    public abstract long watchLong(long aValue);

    public abstract Object probeObject(Object aItem, int aIndex);

    public abstract void logEntry(String aName, long aItem);

    public abstract Object trackObject(Object aItem, int aIndex);
}
