/*
 * Abstract class with only a public no-argument constructor; extendable only from this package.
 */
package o.valtetro.constants8;

abstract class EmptyCedar {
    public EmptyCedar() {}
}
