/*
 * Provides package-private String and long constants in two runs, split by one String array. The
 * class carries no behavior: package code uses the values directly. Only touching the array forces
 * this class to initialize.
 */
package o.valtetro.constants7;

final class LookupTableNine {

    static final String textNine01 = "1ffpmd7ib";
    static final String textNine02 = "nsshuls";
    static final String textNine03 = "d0afvtiog";
    /**
     * Comparing two of these long constants with == compares values. For the String fields, ==
     * compares references, which coincide for equal text only because literals are interned.
     */
    static final long keyNine1 = -1156396234075319965L;
    static final String textNine04 = "gektf7";
    static final String textNine05 = "l8n1a4mf";
    static final String textNine06 = "n8b69rsf";
    static final String textNine07 = "3i6po7s";
    static final long keyNine2 = 6735246542268148546L;
    static final String textNine08 = "rx6ayj";
    static final String textNine09 = "qa6f6i";
    static final String textNine10 = "pu3gojd";
    static final String textNine11 = "s39ckp";
    static final String textNine12 = "9vf8lactl";
    static final String textNine13 = "eio66juu";
    static final String textNine14 = "xgalewqg";
    static final String textNine15 = "yniw3zh";
    static final long keyNine3 =  3284315432824852781L;
    static final String textNine16 = "0cw269q68";
    static final String textNine17 = "ofmio0";
    static final String textNine18 = "7thkpydw0";
    static final long keyNine4 = 6889647680638538104L;
    static final String textNine19 = "wjtovc";

    /**
     * Changing an element here changes it for every reader in the package, because the field holds
     * a single array; clone gives a private copy.
     */
    static final String[] wordsNine = {"t89jww", "dh8adsco", "u8munn", "nh2heus", "87mz1x0er", "gxwi7q", "misd22eu",
            "s918db", "vhpqvb", "9rpuf7y9o", "rglwqaly", "pp1zzfb", "suexy9f", "1trhm94q", "9ibkjlbf7", "bf085z8",
            "q8y18wbl", "9w5ov6f", "lwo712ay", "ujdadue", "0h2lpp", "e9pkmw", "cxo3b6n", "ahk66ydu", "o38l3b", "1ldla7f",
            "b0jl6y", "98g2y3", "bz24bg", "rsyg1rfz6", "s8p9s56a", "onho1loa", "k82z7ku", "fjhycybh", "jjbwojl", "rqvawvmd",
            "zm9tl8"};

    static final String textNine20 = "9rjjrbe";
    static final String textNine21 = "ab5wlo5";
    static final String textNine22 = "vlkv9a";
    static final long keyNine5 = 2834326495015200791L;
    static final String textNine23 = "8ye7py";
    static final String textNine24 = "x8ouwcjcu";
    static final long keyNine6 = -3512000795416822213L;
    static final String textNine25 = "nzt2px";
    static final String textNine26 = "ajbfn84v";
    static final String textNine27 = "49wxhiiu";
    static final long keyNine7 = -1778357089316389516L;

    /**
     * Private and empty, leaving no way to create an instance from outside the class.
     */
    private LookupTableNine() {

    }
}
