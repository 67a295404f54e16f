/*
 * Declares Object borrow, claim and release hooks, two char operations, a two-int operation, a
 * retry flag and a listener notification call, all left for subclasses in this package.
 */
package o.valtetro.keystore;

abstract class ResourceDispatcher {

    public ResourceDispatcher() {
    }

    public abstract void enableRetry(boolean value);

    public abstract char foldCharacter(char value);

    public abstract int pickMinimum(int a, int b);

    /**
     * Only Object types are declared, so any pairing with borrowResource or claimResource has to
     * be enforced by subclasses.
     */
    public abstract Object releaseResource(Object resource);

    public abstract Object borrowResource(Object source);

    public abstract void notifyListeners(String label, long value);

    public abstract Object claimResource(Object source);

    public abstract char encodeCharacter(char value);
}
