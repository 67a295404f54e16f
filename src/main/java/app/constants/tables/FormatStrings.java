/*
 * Stores fixed text and 64-bit values, plus one String array, as static members visible only
 * within its own package. Nothing here computes or changes at run time. The literals are constant
 * variables inlined into the classes that use them, while the array is a single object created at
 * class initialization.
 */
package app.constants.tables;

final class FormatStrings {
    private FormatStrings() {
    }

    static final long number1 = -5843671414141491373L;
    static final long number2 = 6385905903680859318L;
    static final String text1 = "nxt6xg";
    static final String text2 = "8iqtdx";
    static final String text3 = "58bry7";
    static final long number3 = -1657471762262136086L;
    static final String text4 = "2xlhznao9";
    static final String text5 = "naolt6";
    static final String text6 = "yhxe65d";
    static final String text7 = "oxjxlmrt0";

    /**
     * 31 entries, so list.length is 31 and the last valid index is 30.
     */
    static final String[] list = {"fslei0r", "ftg7gih", "k0e4qpm", "47112omi", "h3jdmf9q", "suqpc375", "rju2ctb55", "fee2czn6a", "6hhzk6gnu", "qvmgjo35f", "3ga6th89", "ddtua1", "vy2xiyf0", "ytddz8", "zugy61i", "t3qjxrxu", "xr8yjbd7", "bps8fy", "wiyi8e", "anylot3qk", "w9j2r2t7l", "4c14dg", "99z4xehg", "bwfyn20j", "ejfpmbw2z", "qcl7sxmb", "lmoops7o1", "vsux75hee", "5el2gspm", "t8d8pe1bl", "649ixg5"};
    static final String text8 = "hklp7x8a";
    static final long number4 = 3473303845644139113L;
    static final String text9 = "dwhiuja5p";
    static final long number5 = 540677532381425668L;
    static final String text10 = "smc08vl";
    static final String text11 = "bo69t4ez";
    static final String text12 = "w2vfazz";
    /**
     * The quotes make this plain text. Java never parses the leading 0x here as a hexadecimal
     * number.
     */
    static final String text13 = "0xd42c8";
    static final String text14 = "28wsmja";
    static final String text15 = "cr4le728u";
    static final String text16 = "n0xv5dalr";
    /**
     * Negative long literal; its magnitude is beyond int range, so the L suffix is what lets it
     * compile.
     */
    static final long number6 = -1323747445442457466L;
    static final String text17 = "pk2wcqae";
    static final String text18 = "jdmkih7";
    static final String text19 = "po09zuxn";
    static final String text20 = "iykedp4";
    static final String text21 = "krscodl";
    static final String text22 = "0pirrm";
    static final long number7 = 1635031752214935227L;
}
