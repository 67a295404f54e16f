/*
 * Keeps seven long constants, twenty-two String constants and a thirty-entry String array as
 * static fields of a package-private class that cannot be instantiated. Code in o.valtetro.keys
 * reads them by class-qualified name; the field names match those of sibling tables but the values
 * differ.
 */
package o.valtetro.keys;

/** Holds opaque constant values. */
final class StringTableZeta {

    /**
     * Seven long constant variables, apex to glacier, each inlined by javac into reading classes.
     * A reference to horizon does not compile against this table.
     */
    static final long apex = -2863645729603561950L;
    static final long beacon = 4890550411035677350L;
    static final long crest = 2641621139273749141L;
    static final long dawn = -6779927547116863879L;
    static final long echo = -3234652286895197157L;
    static final long fathom = 8850880436292303989L;
    static final long glacier = -8894036971786041378L;

    /**
     * The String fields amber through violet are compile-time constants; reading them leaves this
     * class uninitialized.
     */
    static final String amber = "13plgag";
    static final String birch = "3vzrte96";
    static final String cedar = "w4jpl91";
    static final String dune = "7bvnag1";
    static final String ember = "yomhlfm9x";
    static final String fern = "8zwfjhz4x";
    static final String garnet = "jn3n7gx3z";
    static final String harbor = "w0btso8v";
    static final String iris = "i20syb4hm";
    static final String jasper = "8xyun1ss";
    static final String kestrel = "wi3yb69ti";
    static final String lagoon = "cqnukj";
    static final String maple = "s8k0i7y";
    static final String nectar = "lwyo6m0";
    static final String onyx = "xjw96hq";
    static final String pebble = "26uwtubb";
    static final String quartz = "m1u1xvrm";
    static final String raven = "7hddgrmr";
    static final String sable = "lk7gaj";
    static final String thistle = "2vfmkl";
    static final String umber = "4casdo";
    static final String violet = "nc8xwr";

    /**
     * Indices 0 to 29. Inserting or removing an entry shifts every later index seen by callers.
     */
    static final String[] tokens = {
            "uxtqqb",
            "gybgs4gjt",
            "ieuzy5e3",
            "cfok6s8cv",
            "y0bva7r",
            "8jzdr49",
            "s7svzpx",
            "sist0x",
            "nfe4s43",
            "ws8rvo",
            "pm3al0",
            "gkjl3g1",
            "st0vox1um",
            "t7mfumzj1",
            "x7rz0ppz8",
            "9cec61",
            "i0ase5li",
            "kgdph4",
            "vie9cdz",
            "j9hxyvy2a",
            "tdxxv8m",
            "tckcvdg",
            "uvpuv4ap8",
            "v3srer",
            "u5k8kcl2",
            "0pm77nj3",
            "4xocdwr4x",
            "7pwjp1jk",
            "3df0ehq",
            "c6s4yotg"
    };

    /**
     * Private constructor, so the class is used only through its statics.
     */
    private StringTableZeta() {
    }
}
