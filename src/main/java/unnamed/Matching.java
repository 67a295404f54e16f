/*
 * Declares match, find, replace and match-bounds operations over one input, all left to
 * subclasses.
 */
package unnamed;

/**
 * Match operations over one input.
 */
public abstract class Matching {

    public abstract boolean matches();

    public abstract boolean find();

    public abstract boolean find(int start);

    public abstract String replaceAll(String replacement);

    public abstract int start();

    public abstract int end();
}
