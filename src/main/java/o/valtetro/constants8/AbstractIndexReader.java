/*
 * Declares an abstract class whose only member is a no-argument constructor.
 */
package o.valtetro.constants8;

abstract class AbstractIndexReader {
    public AbstractIndexReader() {
        super();
    }
}
