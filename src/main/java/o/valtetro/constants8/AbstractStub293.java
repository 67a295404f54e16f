/*
 * Declares an empty package-private abstract class that is reachable only through subclasses.
 */
package o.valtetro.constants8;

abstract class AbstractStub293 {
    public AbstractStub293() {}
}
