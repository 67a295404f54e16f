/*
 * Declares package-private constants for use elsewhere in o.valtetro.lookup2: twenty-five String
 * tokens, seven long seeds and the 38-entry array tableB. Seeds and tokens are interleaved, but
 * the order carries no meaning, because constant variables are initialized before any other static
 * state whatever their textual position.
 */
package o.valtetro.lookup2;

final class EncodedKeyTableB {
    /**
     * Blocks instantiation; the class is only a holder for static values.
     */
    private EncodedKeyTableB() {}

    /**
     * Token values are inlined by javac wherever they are read, so changing one takes effect only
     * in classes compiled afterwards.
     */
    static final String tokenB1 = "l06dhy8";
    static final String tokenB2 = "05yjiifg";
    static final String tokenB3 = "q8dhkg";
    /**
     * A long literal needs the L suffix once it exceeds the int range, as every seed here does.
     */
    static final long seedB1 = 6360777152975864743L;
    static final String tokenB4 = "91evkr3a";
    static final String tokenB5 = "hse6z1wrj";
    static final String tokenB6 = "3avjcjvrf";
    static final long seedB2 = -8562727974083955431L;
    static final String tokenB7 = "qq1mxbc7";
    static final String tokenB8 = "359dmq";
    static final String tokenB9 = "zasffflx";
    static final long seedB3 = 1396873126066140251L;
    static final long seedB4 = -4428978451808877741L;
    static final String tokenB10 = "uy1dy9nq";
    static final String tokenB11 = "bhc77z";
    static final String tokenB12 = "8w7ij3";
    static final String tokenB13 = "s0kuaw3xz";
    static final String tokenB14 = "bs0ll3";
    static final long seedB5 = 2063753664511777076L;
    static final long seedB6 = -9048412071916073526L;
    static final String tokenB15 = "w571imkx";
    static final String tokenB16 = "8pjvj32q";
    static final String tokenB17 = "oc13b5z4h";
    static final String tokenB18 = "szbjth";
    static final String tokenB19 = "9f2r12";
    static final String tokenB20 = "1bm0lte";
    static final String tokenB21 = "sugsce";
    static final String tokenB22 = "ddxlxqh";
    static final String tokenB23 = "maf92kkrc";
    static final long seedB7 = -5583991504406216062L;
    static final String tokenB24 = "rd833zoji";
    static final String tokenB25 = "dvf6u3xwd";

    /**
     * Holds 38 entries, so valid indexes are 0 through 37. The single array object is shared by
     * all readers, and only the reference is final.
     */
    static final String[] tableB = {
        "lj7du3jj", "w8t4nznh", "cfrsg6ru", "8i9v4ugx5", "bfk0qyouj",
        "oijxt3", "bu408xo", "bgqeadc7", "085i7o", "4xnm48za",
        "w6dnwii", "7mjrxcs2d", "x9jk58j", "vck7f0kvt", "1li9xo9z",
        "92spiui", "fzwtxi", "2rev178gh", "yzd6iytk", "k92w6z",
        "t6hqj8li", "tpg26qk", "vxrgdasi", "9ujzzs", "4tg605xs",
        "izkr654", "fftguu", "9caw84j8", "6njq6z", "h1tcapv",
        "cgf31aa", "3cq92t4", "r0seh5", "kbd5fjm1j", "49ci5k",
        "6rr7sbs", "d3dv51", "gds7tbx"
    };
}
