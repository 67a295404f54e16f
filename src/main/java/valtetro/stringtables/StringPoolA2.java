/*
 * Holds 27 string constants, four long constants and a 36-element string array as static fields,
 * which code in valtetro.stringtables reads directly by class name. The class declares no methods
 * and no instance state.
 */
package valtetro.stringtables;

final class StringPoolA2 {
    /**
     * Each textN and seedN is static final and set from a literal, so it is a constant variable. A
     * class that reads it gets the value copied into its own bytecode at compile time, so an
     * edited literal only reaches readers that are recompiled.
     */
    static final String text1 = "wr2024b";
    static final String text2 = "xfqwduim";
    static final String text3 = "38icu3";
    static final String text4 = "0xo76z";
    static final String text5 = "o87azl6dr";
    static final String text6 = "1uiip9ar";
    static final String text7 = "oq8ukvnga";
    static final String text8 = "5neg48lw3";
    static final long seed1 = -58549466701280611L;
    static final String text9 = "zua2u3g";
    static final long seed2 = -5738778629043558418L;
    static final String text10 = "elvels";
    static final String text11 = "tpmpuyg";
    static final String text12 = "882m4j34";
    static final String text13 = "5hufz9";
    static final String text14 = "3q5l422m";
    static final String text15 = "a1i730owr";
    static final String text16 = "6943m2";
    static final String text17 = "dti9ot5";
    static final long seed3 = -5265947579238151439L;
    static final String text18 = "2p9dhn";
    static final String text19 = "fc52wjq";
    static final String text20 = "vvtm0en2";
    static final String text21 = "eml0o65";
    static final String text22 = "ejnjqv";
    static final String text23 = "bqmx6xl";
    static final String text24 = "e5r5afbu";
    static final String text25 = "341skgln";
    static final String text26 = "4lsoxpzn3";
    static final long seed4 = -7793324477595123953L;
    static final String text27 = "sd15e5tbx";
    /**
     * Only the array reference is final: package code can still overwrite its elements. Valid
     * indices are 0 to 35, and index 36 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = new String[] {"2v2eza", "ijrl36xjv", "uz9fhm", "r8dms2", "ouv637p", "1nznio", "66na6owy", "m8g18i1v", "vbluvd", "r9w54bbk", "wwqwbegl", "4v3n4ywl9", "v3mqdjww", "ns569m44", "ejircb82", "jrl8ije", "yliur37n", "ul4gtb", "m7d5jn1", "4pn5sq", "b9koan4x", "d1tcpmsy", "6oq9fi1q4", "zanlb6z0", "oogf3h", "w8sf6x9", "0dxnbqhm", "jegwd83", "q0vjhl6jl", "g1cqmtgk2", "zl3icx8uu", "w5k0ra", "1wi49a407", "7qgoa9my", "ldnn1wv", "r70nedl3s"};
    private StringPoolA2() {
    }
}
