package o.valtetro.constants8;

/**
 * No fields or methods; it is visible only inside o.valtetro.constants8.
 */
abstract class EmptyBeech {
    public EmptyBeech() {}
}
