/*
 * Collects package-private constants: 27 String and 5 long compile-time constants and a 30-element
 * String array. The private constructor blocks instantiation. Reading any String or long field
 * uses its inlined value and never runs the class initializer. Only touching the array forces
 * initialization, which builds that array once.
 */
package o.valtetro.constants8;

final class LookupTableE {
    /**
     * The L suffix is mandatory for this literal. Declaration order among these constants has no
     * effect, because each one is resolved at compile time.
     */
    static final long seed01 = 7_368_041_941_566_548_404L;
    static final String text01 = "u34qlwnkx";
    static final String text02 = "k31ft88";
    static final String text03 = "lah3vyjv";
    static final String text04 = "jfctr1kbr";
    static final String text05 = "6jw80eb3h";
    static final String text06 = "xmo4wdy";
    static final long seed02 = 3_292_364_512_073_304_482L;
    static final String text07 = "6iamy1";
    static final String text08 = "4mbuwd4";
    static final String text09 = "a2qfx4";
    static final String text10 = "o5l417";
    static final String text11 = "lrks1l17c";
    static final long seed03 = 82_939_689_108_337_093L;
    static final long seed04 = -1_400_212_502_664_436_139L;
    static final String text12 = "r6gij4";
    static final String text13 = "a9snjgtd1";
    static final String text14 = "ca4d85s9g";
    static final String text15 = "c1j3su";
    static final String text16 = "uzjbmgf";
    static final String text17 = "xq86d2wj";
    static final String text18 = "uc23mbp";
    static final String text19 = "su9744qz";
    static final String text20 = "sbjbiqqt";
    static final String text21 = "b1wipla2";
    static final String text22 = "1hjqc6";
    static final String text23 = "t9h37o";
    static final String text24 = "b8ml47e5";
    static final String text25 = "c7qbi76x";
    static final String text26 = "2nv0s16uu";
    static final String text27 = "edzkupj";
    static final long seed05 = -5_315_390_660_125_977_282L;
    /**
     * Has 30 entries, so the indices are 0 to 29, and the trailing comma does not add a 31st.
     * Because final covers only the reference, elements can still be reassigned.
     */
    static final String[] words = {
        "ovp8psoy",
        "i14z06kq8",
        "gismr64",
        "hoe94tj",
        "9lismilq",
        "jh9f8r",
        "vdut71",
        "budzixim",
        "0gs449a5",
        "v357pjh4",
        "ayxqafy9b",
        "h4oij6nmq",
        "nfyzm97d",
        "l56k4rg",
        "rjv2f2ra",
        "cvx12hs6s",
        "6tvjswg9g",
        "v5x6220",
        "e2vsko",
        "a7y2j1r",
        "e4kxmvwa",
        "hajy7gl9",
        "2gr3oqo",
        "w163w1f9",
        "7qy963rrv",
        "lgmy9u9at",
        "d0h88v",
        "h4ca3b2jv",
        "mv3y52",
        "lh4r93xcn",
    };

    /**
     * Private, so instances cannot be created from outside.
     */
    private LookupTableE() {}
    
}
