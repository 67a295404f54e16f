/*
 * Keeps a fixed set of package-private static values: twenty-two String and eight long literals
 * and one 42-element String array, encodedHosts. It has no methods, and final plus a private
 * constructor stop subclassing and instantiation, so other classes in the package read the fields
 * statically.
 */
package o.valtetro.constants8;

final class AuxiliaryStringTable {
    static final String text01 = "8ryzu1";
    /**
     * String and long fields set from literals are constant variables, so javac copies their
     * values into each reading class; readers must be recompiled after a value changes.
     */
    static final long number01 = 8732486967345665334L;
    static final String text02 = "cod4r52";
    static final String text03 = "7b4k87";
    static final String text04 = "xgq36k";
    static final String text05 = "uyhugodsn";
    static final String text06 = "9li2uk8d";
    static final String text07 = "v9ryba0k";
    static final long number02 = -6002995848872364404L;
    static final String text08 = "s7bcil";
    static final String text09 = "ca8xgh6s";
    static final String text10 = "ovzklqa4k";
    static final String text11 = "s0zmdu4";
    static final String text12 = "5b4fh2";
    static final String text13 = "9tkbil1";
    static final long number03 = -5400218933315263782L;
    static final String text14 = "b8tzq5";
    static final long number04 = -3711047175797170267L;
    static final long number05 = 2531983834030335134L;
    static final long number06 = -6239356416999065109L;
    static final String text15 = "kuty0sa5v";
    static final String text16 = "923kijb1k";
    static final long number07 = -4822587048140111108L;
    static final String text17 = "u9um7s0";
    static final String text18 = "lgw359pfx";
    static final String text19 = "zl03m5";
    static final String text20 = "d3fu2z";
    static final String text21 = "erqtbz1g7";
    static final String text22 = "rw1m5v3ly";
    static final long number08 = -2542649585395333297L;
    /**
     * The array is created during class initialization; final fixes only the reference, elements
     * stay assignable, and indexes run 0 to 41.
     */
    static final String[] encodedHosts = {
            "n0k5j57n", "iwdzv1ste", "uua4bi", "8tbp2sl1", "sgeuzpm",
            "cy4veyy5v", "3dcaesev", "kr5obvyh", "n39w7jku", "n6h1f9",
            "brfvt2r", "t8yxx8", "7yd0gzbp", "jsaj4ccd", "md2u256",
            "x2krgco", "tm2b0l", "oi2vt4", "9gaw4qq1", "fsc70dks6",
            "jy8jhvd0", "j0mdjhzoy", "9mqjugv1u", "ou5gr9g", "ikakook2p",
            "yygqxtfd", "30uxsyl0", "u3e0y35", "tuwwt66l", "qge27toet",
            "k0drbbqbw", "k9fwpcr2", "w5yw3xfr", "vohtihpg", "ltarllt5",
            "u2bnnv37", "a9mny8", "8y41he", "l8aq1s", "fvwjzbi7a",
            "op8ghoguq", "kgl6w38dk"
    };


    /**
     * Sole constructor, private, so no code outside this class can create an instance.
     */
    private AuxiliaryStringTable() {
    }
}
