package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase51 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase51() {
        // Placeholder - not instantiable
    }
}
