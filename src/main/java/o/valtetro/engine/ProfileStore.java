/*
 * Defines abstract profile operations: three indexed lookups (load, find and pick), named save and
 * update, text naming, a long tally and a public flag. Any difference between save and update is
 * left to subclasses.
 */
package o.valtetro.engine;

abstract class ProfileStore {
    public ProfileStore() {
    }

    public abstract Object loadProfile(Object item, int index);

    public abstract void saveProfile(String name, long value);

    public abstract Object findProfile(Object item, int index);

    public abstract long tallyValue(long amount);

    public abstract String nameProfile(String text);

    public abstract void updateProfile(String name, long value);

    public abstract void setPublic(boolean isPublic);

    public abstract Object pickProfile(Object item, int index);
}
