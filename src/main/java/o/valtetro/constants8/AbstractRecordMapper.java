/*
 * Abstract base, package-private, whose only member is a constructor with no body.
 */
package o.valtetro.constants8;

abstract class AbstractRecordMapper {
    public AbstractRecordMapper() {}
}
