/*
 * Keeps four long constants, twenty-five String constants and a thirty-entry String array in a
 * package-private class with no usable constructor. Every member is static, so reads need no
 * instance and no call order.
 */
package o.valtetro.keys;

/** Holds opaque constant values. */
final class StringTableDelta2 {

    /**
     * With only apex through dawn defined, a reference such as StringTableDelta2.echo fails to
     * compile even though other tables declare it.
     */
    static final long apex = -8058137538398009187L;
    static final long beacon = -1563442170135810912L;
    static final long crest = 4503003198898838932L;
    static final long dawn = 1458967257745173856L;

    /**
     * Fields run alphabetically from amber to yarrow. Because each is a compile-time constant, its
     * value is copied into the classes that use it.
     */
    static final String amber = "xxm8a3";
    static final String birch = "ksep64";
    static final String cedar = "i6xs9nq3";
    static final String dune = "pnkpq8r8";
    static final String ember = "22ahsy";
    static final String fern = "wxo7u82zo";
    static final String garnet = "nx0ssum6m";
    static final String harbor = "don1ztbm";
    static final String iris = "m0onmh2v";
    static final String jasper = "b0y56x";
    static final String kestrel = "you8t7x06";
    static final String lagoon = "7ongbu";
    static final String maple = "3mess5b";
    static final String nectar = "aa08cm8n9";
    static final String onyx = "6tp90f";
    static final String pebble = "ztu3jy";
    static final String quartz = "3z9eu5";
    static final String raven = "aiof50uv";
    static final String sable = "i2ycb9jbd";
    static final String thistle = "ok4r82";
    static final String umber = "5g004qp";
    static final String violet = "fp4i55w6";
    static final String willow = "leds1enn";
    static final String xenon = "mige2o";
    static final String yarrow = "1by0lp2oo";

    /**
     * Thirty entries, at indices 0 to 29. Adding or removing one moves the index of every entry
     * after it.
     */
    static final String[] tokens = {
            "k4xu5ztsc",
            "ob5xxdf48",
            "3rv95ejte",
            "mv7lnv37",
            "54n6nds8",
            "knn83d",
            "n2aakfi",
            "4jj8rh",
            "gbggoz",
            "7s3r5b3d",
            "a5u6kp",
            "bqhq68un",
            "r2kk2f4u4",
            "7u4n99",
            "v8ts54y",
            "7kevwmacv",
            "l833qswh6",
            "krzetwh1",
            "f8z9avo",
            "4cpim0u7",
            "q0mgwbjbv",
            "qslc6eof5",
            "1wubahv",
            "9fjk3xf",
            "2aalwz7",
            "c10zax",
            "97f29r",
            "p388kmk",
            "v376zh2y",
            "qczcfr6"
    };

    /**
     * Private constructor, so the class serves only as a holder of statics.
     */
    private StringTableDelta2() {
    }
}
