/*
 * Holds one reader's docBase; with docBase 3, local document 1 is global document 4.
 */
package unnamed;

/**
 * A reader's context as the search engine hands it in: docBase is the global number of the
 * reader's first document.
 */
public class Context {

    public final int docBase;

    public Context(int docBase) {
        this.docBase = docBase;
    }
}
