/*
 * Provides constant data for the package: strings, long values and a word array. All of it is
 * static, and no method reads or changes it.
 */
package o.valtetro.strings;

/**
 * Table of string and long constants.
 */
final class LookupTableH {
    
    /**
     * The only constructor is private, so the final class has no instances.
     */
    private LookupTableH() { }

    /**
     * These twenty-two strings are constant variables, and readers embed their values when
     * compiled.
     */
    static final String text01 = "r1dlxf", text02 = "q9jg0zfaf", text03 = "5moosjw3", text04 = "rofjrwpat",
        text05 = "391w1x", text06 = "bq8hj0jb", text07 = "l3peri", text08 = "p8u6s8h0", text09 = "fxudyf",
        text10 = "8i5obwa", text11 = "ldu0re", text12 = "lv715i", text13 = "2q45tvyy", text14 = "59s3v9u7w",
        text15 = "9sh0p1x", text16 = "5uiygsw", text17 = "lbm3mpdx", text18 = "z3n9adqi", text19 = "lhpsxp",
        text20 = "afsw5221w", text21 = "ay5rb8ej", text22 = "h8hak2g80";
    
    /**
     * The seven long literals are constant variables too, and some of them are negative.
     */
    static final long seed01 = -857230491370383332L, seed02 = 1619739883459523846L, seed03 = -1769590363169784685L,
        seed04 = -3024991559773829077L, seed05 = -5300894298371490537L, seed06 = 7640948431415450039L,
        seed07 = -3413830295818515215L;
    
    /**
     * The array has thirty-nine entries, indexes 0 to 38. Final prevents only reassignment of the
     * reference, not the reading of elements at run time.
     */
    static final String[] words01 = {
        "4tq0eg6","tz5yzzx","zxzs8x6c2","9u7pns","t7g0vxp","bwqkv3p8a","xvxjxal1o","clx3xc7d",
        "lnyblvho9","z5bvgru7","p4oal1oiw","lxsovz7","fqqc1y","nq5fdvo","jhzlfy","nludz6",
        "ts4bsinjr","267ufc","kqdmc8m","xxub9zup","u3526u","3gqfy2e","nxibn0o22","s9c8hzsr7",
        "ze55slfgs","mcdfhy","d5bo4p","n5far9ip","b0qmhtu","njquu6","8xrtsz","ud4swu1",
        "bpv31a0","ln6tjht","7085z1rkt","k0iabcd","d3w0hc","33hsbf5","qlout7p4z"
    };
}
