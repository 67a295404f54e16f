/*
 * Defines an empty abstract class whose constructor just chains to Object.
 */
package o.valtetro.constants8;

abstract class AbstractPathEdge {
    public AbstractPathEdge() {
        super();
    }

}
