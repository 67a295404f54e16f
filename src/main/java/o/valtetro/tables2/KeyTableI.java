/*
 * Holds fixed package-private values: twenty-four String constants, eight long constants and a
 * 35-element String array. Each scalar is a compile-time constant inlined into the classes that
 * read it, and the array is built by the static initializer. Apart from the array's slots, nothing
 * here runs logic or keeps mutable state.
 */
package o.valtetro.tables2;

final class KeyTableI {

    /**
     * Three long constants open the class; none refers to another, so their order does not affect
     * their values.
     */
    final static long   number1    = -3109010188393412314L;
    final static long   number2    = -3097410192380832834L;
    final static long   number3    = -2036545267785216312L;
    final static String text1      = "xbbu4s";
    final static String text2      = "6plc53u0l";
    final static long   number4    = -6948238883323851028L;
    final static String text3      = "m18kv8ip";
    final static String text4      = "9hc07m28";
    final static String text5      = "1avo5mi2";
    final static String text6      = "eqp05r0ca";
    final static String text7      = "2aw6r26";
    final static String text8      = "rz4ffihp";
    final static String text9      = "z737gge73";
    final static long   number5    = 138725629422919474L;
    final static String text10     = "graj3m";
    final static String text11     = "dnuqlutv";
    final static String text12     = "9vu3r10";
    final static String text13     = "n8rekr6";
    final static String text14     = "3actopw";
    final static String text15     = "hxysp8";
    final static String text16     = "g0bel7u";
    final static long   number6    = 3980609008021115303L;
    final static String text17     = "lmlvbr";
    final static long   number7    = 3848543695070921992L;
    final static String text18     = "vaod7ai";
    final static String text19     = "idjcpi3";
    final static String text20     = "fb8ky00u";
    final static String text21     = "i1q8a3nz";
    final static String text22     = "rd8ja1eze";
    /**
     * Because this long is a constant variable, a change reaches other classes only after they are
     * recompiled.
     */
    final static long   number8    = 255688969105140363L;
    final static String text23     = "ij4dbpdy6";
    final static String text24     = "fiu97gp";

    /**
     * Indices run from 0 to 34. final fixes only the reference, so package code can overwrite an
     * element, and every later reader of entries sees the change.
     */
    final static String[] entries = {
            "mpyzv93",
            "6k9k1eh3",
            "hgh368",
            "y9cfnp",
            "emjf9pp",
            "5n7gd5km",
            "iqv3u4hfr",
            "mnv1986",
            "wptvaupq5",
            "i2kwjc",
            "1j7jgv9h",
            "e5hquc0m",
            "3jzkpd",
            "0i3s7j",
            "ratw79",
            "sz9r72y",
            "zdlccxcd",
            "yshai1h",
            "4ojas75c",
            "z9dejn",
            "mpg4qh",
            "rhmo7cx",
            "6hhpmf8",
            "u3d0p0f2v",
            "79p0naw",
            "htw8uz",
            "l470c4s",
            "hagwan",
            "k4ldpd1",
            "1wlddli4",
            "2t1s7fq",
            "db1l74q",
            "x7i5n5obr",
            "wwn87o1a",
            "ddx440",
    };

    /**
     * Private empty constructor, so the final class can be neither instantiated nor subclassed.
     */
    private KeyTableI() { }

}
