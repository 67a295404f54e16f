package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase68 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase68() {
        // Placeholder - not instantiable
    }
}
