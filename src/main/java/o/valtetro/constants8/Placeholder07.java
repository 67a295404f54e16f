/*
 * Empty abstract class; its public constructor is reachable only through subclasses.
 */
package o.valtetro.constants8;

abstract class Placeholder07 {
    public Placeholder07() {
    }
}
