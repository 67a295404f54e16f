/*
 * Groups 26 String constants, eight long constants and a 38-element String array as
 * package-private static fields. The strings and longs are inlined at compile time into any class
 * that reads them, and only tokenList is filled in at run time, when the class is first
 * initialized.
 */
package o.valtetro.constants6;

final class TokenSetDelta {

    /**
     * This private no-argument constructor means no instance can be made outside this class, and
     * none is made inside it.
     */
    private TokenSetDelta() { }

    /**
     * String literals are interned, so an equal literal elsewhere in the program refers to this
     * same String object.
     */
    static final String token01 = "xatw1j3";
    static final String token02 = "2frqc9";
    static final String token03 = "9k4gs7vae";
    static final long   seed1  = -1229689223025211574L;
    static final String token04 = "uvz8vq";
    static final long   seed2  = 7628846932393152447L;
    static final String token05 = "6pqm4h";
    static final String token06 = "1ee7ezc";
    static final String token07 = "qvu26y";
    static final String token08 = "82g2b1g";
    static final long   seed3  = 5592024939198134847L;
    static final String token09 = "bdziel70";
    static final String token10 = "cz1aje8";
    static final String token11 = "v3h0rt";
    static final String token12 = "3vm9t8ua";
    static final String token13 = "et9r44c";
    static final long   seed4  = -5023656097348500688L;
    static final String token14 = "piteyd";
    static final String token15 = "5kpsalf5";
    static final String token16 = "oxgzu4up";
    static final String token17 = "ohqut9";
    static final long   seed5  = 8824333487097242990L;
    static final String token18 = "wj2ces90";
    static final String token19 = "u2i7o9d6";
    static final long   seed6  = 5468453302471946664L;
    static final String token20 = "hjckpsu";
    static final String token21 = "wjddua";
    static final long   seed7  = 6185458022507536668L;
    /**
     * It is declared right after seed7, but each seed is an independent constant, and their order
     * has no effect at run time.
     */
    static final long   seed8  = 3090819129662618842L;
    static final String token22 = "3mb6wep8b";
    static final String token23 = "coxvqgqvx";
    static final String token24 = "zd7q0zmbd";
    static final String token25 = "n8440b9vq";
    static final String token26 = "qqyi8o";

    /**
     * tokenList.length is 38, so the last element is tokenList[37].
     */
    static final String[] tokenList = new String[] {
	"2uti8jbrm", "994jvkx", "nhcwlt", "wnn4fog4", "nuij1dhxf", "anzqjimfp", "aezditeq", "v6jcnjt", "e7d1a9xa",
	"lq94nk8cv", "r32ok5y73", "k0ieapev", "p5epz9k0z", "rhxtst7uo", "xczcsp9", "82a8nowtc", "up93b9mh", "jxzqgi",
	"jsgywk3", "25b762ih", "gd3xcfuu", "8pe5u5ir", "mdmttcypa", "5wt3xpsvc", "c7h2xs", "r5bqktu", "2rg3hw",
	"4yplnz67", "r7vjcvkp3", "ogcbi4", "0hxa2ilx2", "r4hk7d", "qqiqesyca", "kclf35of", "cljorus", "git9dmtoz",
	"hzqc49rn", "rx920e"
    };
}
