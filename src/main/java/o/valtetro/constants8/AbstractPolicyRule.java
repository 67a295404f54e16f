/*
 * Package-private abstract class carrying no behavior, just an empty public constructor.
 */
package o.valtetro.constants8;

abstract class AbstractPolicyRule {
    public AbstractPolicyRule() {}
}
