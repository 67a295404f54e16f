/*
 * Package-private abstract class with a single empty constructor and no other members.
 */
package o.valtetro.constants8;

abstract class AbstractQueryBuilder {
    public AbstractQueryBuilder() {}
}
