/*
 * Stores twenty-eight String constants, seven long constants and one String array as static fields
 * reachable only from o.valtetro.tables2. There is no logic, only literals.
 */
package o.valtetro.tables2;

final class ResponseTokenTable {
    /**
     * Private and the only constructor, so no instance of this holder can be created.
     */
    private ResponseTokenTable() {
    }

    /**
     * Every String field here is a compile-time constant, so its text is copied into each class
     * that compiles against it, and an edit takes effect there only after recompiling that class.
     */
    static final String text1 = "et9njhc";
    static final String text2 = "gbdi6lwz";
    static final String text3 = "p4b6ur";
    static final String text4 = "8eo3ybch6";
    /**
     * Signed 64-bit values such as -8526778829464311360L sit within Long.MIN_VALUE, which is
     * -9223372036854775808, and the L suffix is needed because they exceed the int range.
     */
    static final long number1 = -8526778829464311360L;
    static final long number2 = 3483832218468712121L;
    static final String text5 = "qy6i0c8q";
    static final String text6 = "8pkz10e1";
    static final String text7 = "4llvoma";
    static final String text8 = "ms25atjm";
    static final String text9 = "4p73d8";
    static final String text10 = "yrru3z";
    static final String text11 = "ytzu8u";
    static final String text12 = "ggxrgk8";
    static final String text13 = "gtibegbvz";
    static final long number3 = -5428232682735964992L;
    static final String text14 = "oik61k0";
    static final String text15 = "bky3ci3xt";
    static final long number4 = 1629929812198182645L;
    static final String text16 = "vdzkoj4yx";
    static final String text17 = "l6atcrz";
    static final long number5 = 1872333030812914628L;
    static final String text18 = "4ffi5tv";
    static final String text19 = "xroqrwajf";
    static final long number6 = 7114884535009841250L;
    static final String text20 = "hhecfemzf";
    static final String text21 = "kaejnv";
    static final String text22 = "z9nmlnxn";
    static final String text23 = "srq6vg8g0";
    static final long number7 = -3239771375617169258L;
    static final String text24 = "vx1t1h";
    static final String text25 = "riboxf3";
    static final String text26 = "fddfhn6";
    static final String text27 = "pwi37jepx";
    static final String text28 = "ei4erv90s";


    /**
     * 33 entries, indices 0 to 32. This is the only field that is not a constant variable, so
     * accessing it, and not the others, initializes the class.
     */
    static final String[] entries = {
            "69u58b7lc", "j5btlx2s", "tkvuvh", "mv6daqid1", "7lbnzm8",
            "uhu3dm5", "0mbrxm9h9", "jmxj8ve", "but2yf6", "8j4k60nl1",
            "274e0zu26", "4pixh0", "tyw99lz", "3d31yp", "5pbub8zk",
            "14nz0fz", "ks3hcf4gy", "gq3e3h", "p4yvehj1", "4510uop7",
            "z4d3s9", "fyd4nz2", "kkwcef", "r5718t", "q8xc72",
            "h0c300", "i6ckvjqbt", "titrzz", "fbvwqyt7a", "b427bqy",
            "5lundnut", "do12aa64", "htzkwgcnu"
    };


}
