/*
 * Declares nine abstract methods with no fields; selectMode and applyMode share the Object, int
 * signature, and the four void setters keep whatever mode state a subclass defines.
 */
package o.valtetro.codec;

abstract class ModeOps {
    public ModeOps() {
    }

    public abstract Object selectMode(Object value, int index);

    public abstract char modeChar(char value);

    public abstract void setModeLong(String key, long value);

    public abstract Object applyMode(Object value, int index);

    public abstract void setModeLevel(int level);

    public abstract void setModeEnabled(boolean enabled);

    public abstract String nameMode(String name);

    public abstract int modeInts(int left, int right);

    public abstract void setModeActive(boolean active);
}
