/*
 * Declares an empty abstract class, package-private, with just a public constructor.
 */
package o.valtetro.constants8;

abstract class AbstractSocketHandler {
    public AbstractSocketHandler() {}
}
