package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase10 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase10() {
        // Placeholder - not instantiable
    }
}
