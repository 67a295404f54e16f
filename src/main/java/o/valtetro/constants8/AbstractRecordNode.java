/*
 * Declares an abstract type that holds no fields and declares no methods.
 */
package o.valtetro.constants8;

abstract class AbstractRecordNode {
    public AbstractRecordNode() {
        super();
    }
}
