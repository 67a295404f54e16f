/*
 * Defines a package-private abstract class with no behavior beyond construction.
 */
package o.valtetro.constants8;

abstract class AbstractRecordEdge {
    public AbstractRecordEdge() {
        super();
    }
}
