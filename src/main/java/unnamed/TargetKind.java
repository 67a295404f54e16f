/*
 * Kinds of program element that AllowedTargets can list.
 */
package unnamed;

public enum TargetKind {
    VALUE_PARAMETER,
    FUNCTION,
    PROPERTY
}
