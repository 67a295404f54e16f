/*
 * Gathers twenty-four string constants, seven long constants and a 39-entry string array into one
 * package-private namespace that cannot be instantiated. There are no methods. Code elsewhere in
 * the package reads each field by name, and the only runtime step is building the array when the
 * class first initializes.
 */
package o.valtetro.constants8;

final class ValueTableC {

    /**
     * These are constant variables: a reference to any of these String or long fields compiles to
     * the literal itself and does not load this class.
     */
    static final String text01 = "dy4euu";
    static final String text02 = "uv21jq8";
    static final String text03 = "epjdrrxui";
    static final String text04 = "e9jxke";
    static final String text05 = "9imzmt7";
    static final long number01 = -7994747919960198337L;

    static final String text06 = "if53qv4bh";
    static final long number02 = -91307256746362050L;

    static final String text07 = "nvprir8yd";

    static final String text08 = "jpwnykhde";
    static final String text09 = "im0lnk70d";
    static final String text10 = "6x4wursc3";

    static final String text11 = "ys61sve";
    static final long number03 = -1471928678812557162L;
    static final long number04 = 33786742206877373L;
    static final String text12 = "wmz0kw";

    static final long number05 = -6196258502216122912L;
    static final String text13 = "d5nnoyw";

    static final String text14 = "6mqgdr";
    static final String text15 = "4i9etsup4";
    static final long number06 = 5126391580549227359L;

    static final String text16 = "ukp71yzs";
    static final String text17 = "g30eec5at";
    static final String text18 = "szapyci7";

    static final String text19 = "e7qy0zvm";
    static final String text20 = "3e6ijq2p";

    static final long number07 = -932565825412451434L;
    static final String text21 = "vdt4nr";
    static final String text22 = "5drvjtul7";

    static final String text23 = "6m6gejb0";
    static final String text24 = "1as3jnfl";


    /**
     * The index range is 0 to 38. The array is mutable shared state: a write to an element by one
     * caller is seen by every later reader.
     */
    static final String[] table = {

        "qp4uylf",
        "o3547oiyn",
        "oxvzmog3",
        "ll98l6p5f",
        "zjfroj1l",
        "4xd5b8",
        "holn8y",
        "k56gqy",
        "s27qd8zi",
        "88iq5p4",
        "nf28he",
        "vmld3vx",
        "1yjw4p",
        "m4tc843v",
        "jm4pjvcw",
        "thrqfkcj",
        "y570kw9j",
        "yhj0vse",
        "5gcxgzeb",
        "tgkr1y2xv",
        "17kgfsj",
        "lr4y9y8nz",
        "s40bnh6i",
        "eb0ods",
        "g13az5oia",
        "hzvmda40",
        "mlmsuppm",
        "iz52hdl",
        "40uwa0",
        "ix57gju",
        "r3ro64",
        "7m9u95",
        "hddctk88",
        "nepesqm5t",
        "5s87fi",
        "a876er9p",
        "h0oi9lq",
        "1fqvbv",
        "7v69gyd"

    };

    /**
     * No instances can exist, because this private constructor is the only one and the class is
     * final.
     */
    private ValueTableC() {}

}
