/*
 * Holds package-level data: a 40-entry string array set up during class initialization and a run
 * of string constants with four long constants among them, all assigned from literals.
 */
package o.valtetro.constants6;

/**
 * Holds constants only. It is final, cannot be instantiated and is visible only inside
 * o.valtetro.constants6.
 */
final class EncodedStringTable9 {
    /**
     * Indices 0 through 39 are valid. Final stops reassignment of the field but not writes to
     * elements, which any class in the package can make and every reader then sees.
     */
    static final String encodedStrings[] = {"wvm9uu7", "memoj7q9", "k2r8ibck", "ii00c5lhz","rki9rgqek","b7k7uaow",
            "xwfpo528m","bmldmvw","d4fybrq2","25kvewje4","vuhncjchc","y7voylvl",
            "1egqsjfg","e6xnc69y","vjf8psf","yeayffhs4","ei6bfeqi","y4hgr9x",
            "91tqidq2","a5yy41","rmrgket","wgwujo0qo","8x1a0kgx","t6gx7cfv6",
            "mxnrb3as","2ok6y4lu","461icpy1","x3n7i2h","xx5he25r","1fi3cjzm",
            "s7jb9rw","gp42bu4","3npwn8l","1xqw2sl","1gocdmj",
            "apybecs94","hsaq0wz0s","5nyl1ag0","s53gjk","teznmjh5"};
    /**
     * As compile-time constants, these strings can appear in switch case labels and annotation
     * values, and reading them never triggers class initialization.
     */
    static final String textAlpha = "zg3m6tq9";
    static final String textBravo = "j9dywaiqm";
    /**
     * The L suffix is mandatory because the magnitude exceeds the int range; the value still falls
     * inside the long range.
     */
    static final long numberAlpha = -6632330597776646436L;
    static final String textCharlie = "wf3r8v2";
    static final String textDelta = "8mlu3qivy";
    static final String textEcho = "mv1jtn8";
    static final String textFoxtrot = "85g3tpbu";
    static final String textGolf = "pl1mcr";
    static final String textHotel = "6vmq5n0nc";
    static final String textIndia = "jl922z7";
    static final String textJuliett = "jssncv3";
    static final long numberBravo = 8333680846959905301L;
    static final long numberCharlie = 6925680962209859782L;
    static final String textKilo = "pmqp1eq";
    static final String textLima = "o2p2vpn";
    static final String textMike = "obne2wpp";
    static final String textNovember = "t59afqgwq";
    static final String textOscar = "0mxlff";
    static final String textPapa = "e1urto";
    static final long numberDelta = -7845603189302490873L;
    static final String textQuebec = "4g6ayjji";
    static final String textRomeo = "cr3znn8u";
    static final String textSierra = "ug6h7j1";
    static final String textTango = "ldyqqkj6";
    static final String textUniform = "ubblq37xs";
    static final String textVictor = "ayrrngwv";
    static final String textWhiskey = "0syc0md";
    static final String textXray = "v69y5cd";
    static final String textYankee = "rlwdsjgv";
    static final String textZulu = "e2hr98lm0";
    static final String textAmber = "5if9su758";
    static final String textBirch = "67hizos";

    private EncodedStringTable9() {
    }
}
