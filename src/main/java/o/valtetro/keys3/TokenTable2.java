/*
 * Declares package-private String and long constants and a String array that classes in
 * o.valtetro.keys3 read directly. Every field is static and final, and the class contains no
 * logic.
 */
package o.valtetro.keys3;

/**
 * Final, with construction restricted to the class itself.
 */
final class TokenTable2 {

    /**
     * Interned literal constant; equal literals elsewhere refer to this same String object.
     */
    static final String text1 = "dtpbos8e";

    static final String text2 = "lg38gwo18";

    /**
     * Fixed 64-bit constant, inlined into any code that reads it.
     */
    static final long number1 = 4677699694291529501L;

    static final String text3 = "772d9jbm";

    static final String text4 = "fiehdzzrf";

    static final long number2 = 4761238025405151927L;

    static final String text5 = "ijfbikbin";

    static final long number3 = 5783305393830432448L;

    static final String text6 = "r9yhoq8";

    static final String text7 = "b0qr4wqh";

    static final String text8 = "z4o7u27";

    static final String text9 = "h0g4ku5un";

    static final String text10 = "qgw85q";

    static final String text11 = "k6capd";

    static final String text12 = "eemun5";

    static final String text13 = "a32o643gz";

    static final String text14 = "8d9jmv";

    static final String text15 = "bwf2lpsbr";

    static final String text16 = "0ufekq";

    static final String text17 = "hrb9y9q80";

    static final String text18 = "pcwfuktnw";

    static final String text19 = "dqgocdkue";

    static final String text20 = "cepbqfh6e";

    static final String text21 = "r8ovx30uk";

    static final String text22 = "e5wscjk";

    static final String text23 = "1ags9u";

    static final String text24 = "ccyk7gh5y";

    static final String text25 = "jb7617kjz";

    static final long number4 = -2418921407028315176L;

    static final String text26 = "d7ydx9yz";

    /**
     * Has 38 entries, indexes 0 to 37, and any other index throws ArrayIndexOutOfBoundsException.
     * Elements remain assignable even though the field is final.
     */
    static final String[] items = { "brn86ki", "9fpbgkh", "i62bs5", "722wyfld", "t3qlgqo", "3mq2tld9", "vvpdpz1", "0a1c7b6", "q5lgpn", "xhfdyp", "p09hcn8", "kit4tfeg", "lw09kayx", "gqtv7l", "8cqdaz", "pp31lo", "p1rpfg8", "ls83lp", "wtq9po", "aqermwg", "z02kcyieq", "t1te21bsb", "vmxrg8c5p", "jjdlio", "1lg8uid", "ikahqemm", "b8zqw79c", "9te59q", "cl91ru", "pizofn", "510jb8n8n", "t2brk6baz", "hmpdf5q5v", "23xii2", "1oyr15p", "y7dz3uith", "y0p3f24m", "ew38z2" };

    /**
     * Private empty constructor; other classes cannot instantiate TokenTable2.
     */
    private TokenTable2() {
    }

}
