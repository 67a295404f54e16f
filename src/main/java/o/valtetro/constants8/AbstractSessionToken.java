/*
 * Package-private abstract base with an empty no-argument constructor as its only member.
 */
package o.valtetro.constants8;

abstract class AbstractSessionToken {
    public AbstractSessionToken() {}
}
