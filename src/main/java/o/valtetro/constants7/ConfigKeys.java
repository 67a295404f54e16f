/*
 * Groups constant data for package o.valtetro.constants7: text01 to text24, number01 to number05
 * and a 35-element string array. Each is static and final, and the class has no behaviour of its
 * own.
 */
package o.valtetro.constants7;

final class ConfigKeys {
    static final String text01 = "omemuhcz3";
    static final String text02 = "dr75fc";
    static final String text03 = "1d015ngsz";
    static final String text04 = "pj4nc5b";
    static final String text05 = "sij285";
    static final String text06 = "2zt5n0";
    static final String text07 = "ha4fld3zp";
    static final String text08 = "vq1z7cw2o";
    static final String text09 = "s2c7xufd";
    /**
     * The L suffix is required because -7187409889312482682 lies far outside the int range of
     * about ±2.1 billion; without it the literal would not compile.
     */
    static final long number01 = -7187409889312482682L;
    static final String text10 = "kqb480v";
    static final String text11 = "hrzbflxl6";
    static final long number02 = 7750312332367989492L;
    static final String text12 = "vaxcjz4xi";
    static final String text13 = "ra7rrrq8";
    static final String text14 = "g4vmvh00";
    static final String text15 = "n3k1kn";
    static final long number03 = -302578487256606388L;
    static final long number04 = -4973247023258795276L;
    static final String text16 = "b65owdji";
    static final String text17 = "f5g4l569";
    static final long number05 = 5259732135905450982L;
    static final String text18 = "r3bfu4ya";
    static final String text19 = "2b4kjbu";
    static final String text20 = "2ogy9vm2u";
    static final String text21 = "sc5tyu4x";
    static final String text22 = "txms03";
    static final String text23 = "hk6cdxj7";
    static final String text24 = "c9d01j9l";
    /**
     * values.length is 35, so a loop bound of i < values.length stops at index 34. final fixes
     * only the array reference: element slots stay writable, and a write is visible to every
     * reader.
     */
    static final String[] values = { "haarvki7", "yjl84n7b", "c2tt7yp", "g0sg85g", "yyjck5x1", "xflk90ysb",
            "yfw6uiqes", "1oqyrruai", "7b5kqt43", "9gyq4b", "ai4rq8", "frdu0pvs", "emfn50w", "l3lc6j", "6xg308w23",
            "ji9zlapp", "0q0rd78y6", "28w4eczk", "znubxs", "fmgshov", "lr34tz2", "v7y153r", "ndwiyi", "kgvb4h",
            "5z5bjkft", "fugeu3", "c3cyf2", "6kzgc12u", "q38ljxzc", "fuas9vfd", "a561qxvqt", "8ovjpp6f", "gcpgeq2",
            "nqhvvxfk", "kkzm4d" };

    private ConfigKeys() {
    }
}
