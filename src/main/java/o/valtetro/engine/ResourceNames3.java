/*
 * Groups package-private constants: eight long fields, twenty-six String fields and one String
 * array, with no methods. resourceSeed3 and resourceSeed4 stand alone with no strings after them,
 * and no code links any long to neighbouring strings, so the blocks carry no structure. The final
 * class with its private constructor cannot be subclassed or instantiated from outside, so it
 * works only as a set of names that same-package code reads directly.
 */
package o.valtetro.engine;

final class ResourceNames3 {

    /**
     * Static final fields set from literals are constant variables whose values Java copies into
     * each reading class, so a changed value reaches those classes only after they are rebuilt as
     * well.
     */
    static final long resourceSeed1 = 7157070458142830508L;
    static final String resourceName01 = "d23xvd";
    static final String resourceName02 = "ewdcsw";
    static final String resourceName03 = "bei57q9up";
    static final String resourceName04 = "tachisq";

    static final long resourceSeed2 = 4746340074585977187L;
    static final String resourceName05 = "m8luua6";

    static final long resourceSeed3 = -2999024528787098519L;

    static final long resourceSeed4 = -3953239091216475380L;

    static final long resourceSeed5 = -5904750070532030096L;
    static final String resourceName06 = "k2vzb39e";
    static final String resourceName07 = "4pmh41";
    static final String resourceName08 = "8i4d82ru";
    static final String resourceName09 = "o9qi7bsxd";
    static final String resourceName10 = "8hspfcpv8";
    static final String resourceName11 = "v826pvcc";
    static final String resourceName12 = "vmptdp";

    static final long resourceSeed6 = -4480787825414985195L;
    static final String resourceName13 = "xvxfsq04";
    static final String resourceName14 = "3gwe4zi0";
    static final String resourceName15 = "dg5faz";
    static final String resourceName16 = "uky4l1cc8";
    static final String resourceName17 = "0zlji5t";

    static final long resourceSeed7 = 5579284417850215548L;
    static final String resourceName18 = "4dgpst";
    static final String resourceName19 = "1o8c23";
    static final String resourceName20 = "f1doyowcn";
    static final String resourceName21 = "icmnfn0m";
    static final String resourceName22 = "8js26s4";
    static final String resourceName23 = "6lbpk5l6";
    static final String resourceName24 = "v79a2ys";

    static final long resourceSeed8 = -3415984735055492959L;
    static final String resourceName25 = "4i94pq1";
    static final String resourceName26 = "hie01f6";

    /**
     * Holds 42 entries, indexes 0 to 41. Unlike the scalar fields, this array is created when the
     * class initializes, and final only fixes the reference, so same-package writes to elements
     * are visible everywhere.
     */
    static final String[] resourceNameList = {
        "5skucl6",
        "3iiziwh8",
        "6i08vhzml",
        "seg5pgp3m",
        "pzax7w",
        "ttmea148j",
        "djwep8",
        "va5m7a",
        "zf8j5t",
        "zw6pw2",
        "4zf54hc",
        "xwx43b9hc",
        "g9lfl4gk",
        "w1nfzh9n1",
        "glewzc7",
        "33ops5x",
        "qwe0vedxy",
        "asttv7gnq",
        "z81di7c",
        "ggxz9e",
        "f41j7y4r5",
        "3y423lo",
        "6kf4u47cm",
        "57wpfnb",
        "myd4742ai",
        "zkiatq",
        "7vlw6f",
        "q05kg81zi",
        "beep2sjq",
        "vylzlo1q",
        "r8bkr150",
        "nzqnbwwr",
        "6yqglx",
        "cmjbq7",
        "zzdt0h",
        "1j0ho8c",
        "kykben",
        "qrnzbf9p7",
        "xrmoy5o8",
        "i67nedre",
        "5j6o3g",
        "eqtya94"
    };

    /**
     * Private, so no instance can be made outside this class.
     */
    private ResourceNames3() {
    }
}
