/*
 * Stores twenty-seven string constants, five long constants and a 32-entry string array for
 * package o.valtetro.tables; being final with a private constructor, it can be neither subclassed
 * nor instantiated, and its fields are read directly.
 */
package o.valtetro.tables;

final class StringTableOne2 {

    static final String text1 = "5uioef1";
    static final String text2 = "cwwmutp02";
    static final String text3 = "8smijmyu";
    static final String text4 = "5tu5r5im";
    static final long seed1 = 589367536453204355L;
    static final String text5 = "5rmgi6rf";
    static final String text6 = "krnx0z";
    static final String text7 = "ttguj38f";
    static final String text8 = "ialv02";
    static final long seed2 = 9169549899385969128L;
    static final String text9 = "ucg3beus";
    static final String text10 = "dt2q7f";
    static final String text11 = "5p6p9fwi";
    static final String text12 = "uqiko1cj";
    static final String text13 = "mkwdzfb";
    static final String text14 = "qpqqkj3";
    static final String text15 = "20ff25n5h";
    static final String text16 = "wni8r7";
    static final String text17 = "klekcq";
    static final String text18 = "jnope1g";
    static final String text19 = "ta6cep";
    static final String text20 = "dc825r4";
    static final String text21 = "hq3g22";
    static final String text22 = "oas203";
    static final String text23 = "z4xecrtg";
    static final long seed3 = 6024327009790429175L;
    static final long seed4 = 4461709514302084329L;
    static final String text24 = "eizczgq";
    static final String text25 = "ytja3qje";
    static final String text26 = "9eyhk5w";
    /**
     * As a literal-initialized static final long, this value is inlined into any class that reads
     * it, so edits take effect there only after those classes are recompiled.
     */
    static final long seed5 = 5370813374284143710L;
    static final String text27 = "hd3dfesw2";

    private StringTableOne2() {
    }

    /**
     * Unlike the scalar fields, this array is created by the static initializer when the class is
     * first initialized; it holds 32 entries, indexes 0 to 31.
     */
    static final String[] lookupTable = {
        "ytk3tk56","wky5h3tx","fhes2fwq","cy5sbiyk","mk7izs","ds8gjr","los7yxn4",
        "dxseoatvt","nyrjx21s","4zblvd4z","algjemyxk","faf72r","txua48vcb",
        "jc5xppct","x6hhruv","cikebt5","ds8xr13o","cgtru87","8vlyqvxe",
        "1rqud68h","prn3qcs","bb46fk93i","69p3od1hi","u8u5b5nc1","yhyia0p",
        "gi7vrusp","95csn69","e10iet0","4w4cxgjl","ip6mjfjwi","7m6jib",
        "5sh3x10yj"
    };
}
