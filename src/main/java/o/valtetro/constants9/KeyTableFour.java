/*
 * Supplies constant data to classes in the same package: seven 64-bit signed numbers, twenty-seven
 * short strings and an array of thirty-seven strings. Callers reach everything through static
 * field reads, because the class has no methods and no accessible constructor.
 */
package o.valtetro.constants9;

final class KeyTableFour {
    /**
     * Because these longs are compile-time constants, readers receive copies at compile time
     * rather than a live reference. A changed value reaches them only after they are recompiled.
     */
    static final long seedValue1 = -786432257500706607L;
    static final long seedValue2 = -6053628131675696067L;
    static final long seedValue3 = 7346332929089935075L;
    static final long seedValue4 = 8473338371919242244L;
    static final long seedValue5 = -8419405777535538350L;
    static final long seedValue6 = -558192177702224273L;
    static final long seedValue7 = 3981117956249826661L;

    /**
     * String literals like these are constants too. javac inlines them and they are interned, so
     * equal literals elsewhere resolve to the same String object.
     */
    static final String encodedText01 = "jbtc8gmq";
    static final String encodedText02 = "bwyjki";
    static final String encodedText03 = "ocn4r24";
    static final String encodedText04 = "y0dszkrd";
    static final String encodedText05 = "6ncw0hxb";
    static final String encodedText06 = "nk025ie";
    static final String encodedText07 = "48gp1n";
    static final String encodedText08 = "e6ljt2";
    static final String encodedText09 = "2l8xpvqss";
    static final String encodedText10 = "jsp765sx";
    static final String encodedText11 = "65ae52dv";
    static final String encodedText12 = "x0ohwtdkv";
    static final String encodedText13 = "r684bnuy";
    static final String encodedText14 = "d68fi7ri";
    static final String encodedText15 = "w4p9hh7";
    static final String encodedText16 = "nu597me9t";
    static final String encodedText17 = "vxbo3m8d3";
    static final String encodedText18 = "zggjjku7u";
    static final String encodedText19 = "zx445t8gh";
    static final String encodedText20 = "1o4vbuhm";
    static final String encodedText21 = "l8jl5kyz";
    static final String encodedText22 = "9bak3ygwu";
    static final String encodedText23 = "aexz8n7";
    static final String encodedText24 = "pvmvkza";
    static final String encodedText25 = "802chjlp7";
    static final String encodedText26 = "m6rmfrwyt";
    static final String encodedText27 = "qbxo33to";

    /**
     * Holds thirty-seven entries, so the last valid index is 36. The array object is shared: an
     * element assigned by one package class is seen by every other.
     */
    static final String[] encodedList = new String[]{
        "mqjd66lvi", "djor57", "v4n4vic", "umg97m3", "2yc7xovi",
        "cjhgk5", "ervhusvf", "614860mt9", "tc1znqn7", "fmjf7v9pf",
        "tnp4wh", "j5cg770", "vqr66ajs4", "86cr9z6wp", "pm2qigu",
        "106scmcbp", "4mgy3mvjt", "rp909yfj", "mv7m4p", "eh5henf",
        "nvrt00klk", "0un02z17v", "bg9qmkewe", "17tl869", "fgp4wrf",
        "92humx", "6ng9n34f", "qpu32d", "bt2xej3", "fo9bswda",
        "jnp241w3l", "lyuito", "qeekqms", "n6qqs91ha", "0ljm4j3",
        "y6d7up", "uc7027hd6"
    };

    private KeyTableFour() {
    }
}
