/*
 * Collects string and long constants in a final class with no methods and a private constructor:
 * twenty-seven named strings, a 38-entry string table and five long seeds. The named strings and
 * seeds are compile-time constants that javac inlines into each class that reads them, so editing
 * one takes effect there only after that class is recompiled.
 */
package o.valtetro.engine;

final class ConfigPaths {
    static final String pathAmber = "p7poxd";
    static final String pathBirch = "xyg4mjnwv";
    static final String pathCedar = "bc9v781";
    static final String pathDune = "bk8u4li";
    static final String pathEmber = "i1xhu65";
    static final String pathFlint = "z81h4ub0";
    static final String pathGarnet = "yspq8rli";
    static final String pathHarbor = "16c828";
    static final String pathIvory = "p1y2w41t6";
    static final String pathJasper = "kzhr1e";
    static final String pathKestrel = "srlht06nm";
    static final String pathLantern = "imjsczq";
    static final String pathMaple = "90fwni";
    static final String pathNickel = "nn7dza999";
    static final String pathOnyx = "g386da";
    static final String pathPebble = "a9u2mfs";
    static final String pathQuartz = "wtbfby";
    static final String pathRaven = "wv92sa9l1";
    static final String pathSlate = "p8wyle";
    static final String pathTimber = "ylwg5mc";
    static final String pathUmber = "nflk5k";
    static final String pathVelvet = "ms1d4yzw";
    static final String pathWillow = "1dv3f2d3q";
    static final String pathYarrow = "v31i2jkx1";
    static final String pathZephyr = "h5uov8";
    static final String pathAnchor = "wz2uaxk";
    static final String pathBeacon = "1r0j7olj";
    static final long pathSeedAmber = -5565425639912297638L;
    static final long pathSeedBirch = 2858638605154774754L;
    static final long pathSeedCedar = 2509533797420785510L;
    static final long pathSeedDune = 8561222085359687211L;
    /**
     * Valid indices run from 0 to 37. The array is filled during class initialization, after which
     * the field's reference never changes, though individual entries could still be reassigned.
     */
    static final String[] pathTable = {
            "2i3a58y", "ju8g9b", "1zb1dnkc", "15h7rmy", "ijxfynnu",
            "xasma4vwf", "wimnoxz", "l0g209qn4", "p1n044", "4967e6h",
            "coxvzmyzp", "i7qns77s", "1skpdx22l", "dpuxyri", "mpdeg7",
            "utficpx", "o7f6g3g", "f3h5i8c", "ze9igqs", "0d2edx",
            "6zhcxdmw", "2xb71x0t", "ikztw51ym", "z4qv42d5u", "l8e6vl8",
            "zgxqbp9", "wntqkjx8", "4wpca8xql", "b8wzut7", "o0rdd8",
            "pcpj4tv", "xbpbhp75", "84guz7i4g", "0arqs1p", "t7z6ev9to",
            "qqzzy8tz", "dc255e7", "pvmxua",
    };
    /**
     * Although it is declared after the table, this constant variable has its value fixed at
     * compile time and does not wait for class initialization, so moving the declaration changes
     * nothing.
     */
    static final long pathSeedEmber = 1720343194258180805L;

    private ConfigPaths() {
    }
}
