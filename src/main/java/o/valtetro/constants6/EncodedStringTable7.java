/*
 * Provides package data only: a 35-string array built at class initialization and a set of string
 * and long constants fixed by literals.
 */
package o.valtetro.constants6;

final class EncodedStringTable7 {
    /**
     * Holds 35 entries, indices 0 to 34; an out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String encodedStrings[] = {"52tao5l", "yaxdi3i", "ptx2i6f", "b6hi1mx","sgdlww65w","ghdqhf","i7efy0",
            "8bd9kb","kfdroyi8","99q6ouma7","pxbwfzb6y","0n8ztqi","qpd34nfe","b7jbknuo8",
            "0x8g805n","rmbroj","za56r64a","8t8q4dngd","i1uzeaw19","ko94p8","p1u2oe3h","0kp34upyo",
            "g64vxd9","vugy5lopb","5uxuttp","968ujqae","lrfdv9","s65ih1","gqn9x9cq","w5guz4",
            "1zajlmw3","shbp9i","bxhp7x42","ee99o8","5aigge"};
    /**
     * Declared ahead of textAlpha, but as a literal-initialized constant its position has no
     * effect on its value or on when it is available.
     */
    static final long numberAlpha = 2664118084722615125L;
    static final String textAlpha = "iqmwry5";
    static final String textBravo = "r5e1ku3q";
    static final String textCharlie = "kbwa1bnp";
    static final String textDelta = "03yv8azd8";
    static final String textEcho = "ql06rdv";
    static final String textFoxtrot = "qp5axbq7s";
    static final long numberBravo = 3487984333357186331L;
    static final String textGolf = "4k3t14";
    static final long numberCharlie = 1436276395695469807L;
    static final String textHotel = "4b9akotrn";
    static final String textIndia = "f4p7c0adw";
    static final String textJuliett = "xycq3hj";
    static final String textKilo = "by41hnqzj";
    static final String textLima = "ypfgan";
    static final String textMike = "bn15kns";
    static final String textNovember = "plw25n";
    static final String textOscar = "liaqt0or3";
    static final String textPapa = "p07ou5j9";
    static final String textQuebec = "ep0gb3";
    static final String textRomeo = "kfd9d3rk";
    static final long numberDelta = -3104889051376275364L;
    static final String textSierra = "qjkyk5ls4";
    static final String textTango = "wfmc304md";

    static final String textUniform = "h0mu48pox";
    static final String textVictor = "30k1wnx";
    /**
     * The modifier order final static is equivalent to static final; this is still a compile-time
     * constant like the others.
     */
    final static long numberEcho = -3668443343773665173L;

    /**
     * The only constructor, and private, so no instances can be made outside this class.
     */
    private EncodedStringTable7() {
    }
}
