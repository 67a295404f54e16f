/*
 * Declares an empty abstract class with a public constructor and package-private visibility.
 */
package o.valtetro.constants8;

abstract class BaseMike {
    public BaseMike() {}
}
