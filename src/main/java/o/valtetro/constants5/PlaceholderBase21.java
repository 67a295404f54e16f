package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase21 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase21() {
        // Placeholder - not instantiable
    }
}
