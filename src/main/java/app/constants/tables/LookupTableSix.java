/*
 * Groups 24 String constants, 4 long constants and a 35-element String array as package-private
 * static fields; nothing is computed here.
 */
package app.constants.tables;

final class LookupTableSix {
    /**
     * Declared before the strings, but declaration order has no effect here because every field is
     * either a constant or an array initializer that refers to no other field.
     */
    static final long seed01 = -5385387642499216260L;
    /**
     * As a compile-time constant, its value is inlined into any class that reads it, so reading it
     * does not initialize LookupTableSix.
     */
    static final String token01 = "ihd8nnr";
    static final String token02 = "00778s";
    static final String token03 = "o34hik4bo";
    static final long seed02 = -242546462520207665L;
    static final String token04 = "4domgvljm";
    static final String token05 = "9ry610h";
    static final String token06 = "u6ftrn";
    static final String token07 = "mubaas";
    static final String token08 = "edp4fly";
    static final long seed03 = -7950825050590224526L;
    static final String token09 = "e233qva2";
    static final String token10 = "nhxv3c0uk";
    static final String token11 = "lx0b43ccg";
    static final String token12 = "p49n39esi";
    static final String token13 = "b0o5ggjn";
    static final String token14 = "cbd08f8a";
    static final String token15 = "3p5d8os9q";
    static final String token16 = "ge24nvjy3";
    static final String token17 = "1tsigoyx";
    static final String token18 = "h957yi";
    static final String token19 = "oi7qis0";
    static final String token20 = "ggeztdu";
    static final String token21 = "xrsjcj3";
    static final String token22 = "7e147izf";
    static final String token23 = "8zgyvemju";
    static final long seed04 = -5483225849395904652L;
    static final String token24 = "bd2ikw";
    /**
     * Of these fields, only tokenList triggers class initialization on access; its 35 entries span
     * indexes 0 to 34.
     */
    static final String[] tokenList = {"ytv0ys1b", "dmym8omj", "ir23e9uj", "mj8b1cqgf", "sdecrsnih", "kg1vr3zwz", "tjla92k", "kpdblipoy", "gtfv0fk", "tx12f83ti", "6yhampz", "yhz1f5", "q3v8rt4", "ymz1yr", "i2enhe", "gje4nmq0p", "itils4", "7bu11q", "dkmyps", "hv7u2ywr", "g3dcjf6e6", "7ojvhhm0", "2ju03xzop", "2wml22c", "9hdyrf9", "26uaiugby", "9zpf8u4x", "ddqirt62a", "fk6vg78rh", "45iywf", "0z1aoeg1", "69nepo2", "n6yupac9h", "xsg07ox", "8e00qr7"};

    /**
     * The private empty constructor means the class is used only through its static fields.
     */
    private LookupTableSix() {
    }
}
