/*
 * Abstract base with an empty public constructor and no other members; package-private.
 */
package o.valtetro.constants8;

abstract class AbstractCommandBase {
    public AbstractCommandBase() {}
}
