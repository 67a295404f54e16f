/*
 * Declares an empty package-private abstract base with only a no-argument constructor.
 */
package o.valtetro.constants8;

abstract class AbstractCounterNode {
    public AbstractCounterNode() {

        super();
    }
}
