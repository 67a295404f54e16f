/*
 * Keeps fixed text values, six long values and one text table as static final fields of a final,
 * package-private class, so only code in o.valtetro.constants3 can read them. That code must
 * qualify each name with the class, because the sibling classes reuse the same field names. There
 * are no methods, no changing state and no required call order.
 */
package o.valtetro.constants3;

final class ConstantsAlpha {
    static final String amberText = "0s4tesv";
    static final String birchText = "284yxch3w";
    static final String cedarText = "aejybg";
    /**
     * The L suffix is required because this magnitude is far beyond the int range of about 2.1
     * billion. The minus sign is a unary operator applied to the literal, not part of it.
     */
    static final long northNumber = -543638163973215973L;
    static final String duneText = "7i3qwd66";
    static final long southNumber = 3668785131312073137L;
    static final String emberText = "4hihdnxi";
    static final String fernText = "23p37b";
    static final String groveText = "tr0t6wx1";
    static final String harborText = "q5uzl3f";
    static final String irisText = "c4fl16m05";
    static final String jadeText = "8b0mtw";
    static final String kelpText = "iu8ff97n4";
    static final long eastNumber = -1749231614605559752L;
    static final String lotusText = "h1xiyo3";
    static final String mapleText = "gv78ljs35";
    static final String nectarText = "7ejey6wo5";
    static final long westNumber = -2334611481101507053L;
    static final long summitNumber = 1998964648743107434L;
    static final String opalText = "oovnio";
    static final String pebbleText = "8zxlq30r7";
    static final String quartzText = "ltkdzlo";
    static final String riverText = "onim410";
    static final long valleyNumber = -5308096951404090624L;
    static final String sageText = "qycyuskr3";
    static final String tideText = "2jlydef3";
    static final String umberText = "qtqnxro";
    static final String violetText = "mgdgpa";
    static final String willowText = "szeec9in";
    static final String yarrowText = "9lz94z";
    static final String zephyrText = "mqxpslti";
    static final String acornText = "al69yzqbk";
    /**
     * Holds 33 entries, so valid indices run from 0 through 32 and reading index 33 throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, not the element
     * slots.
     */
    static final String[] valueTableAlpha = new String[]{"4ahgoo", "5xsjs6y", "9apcd9pm", "fo7l9xd", "t5efs59q", "iwtos7", "f196pmdt", "3qxdgoj", "cn79qqp", "sfs3w6d", "zfm88wc", "2g0synm", "3w8iw6hw", "ux7p0ewb", "dphdzg", "i8n7h5", "1yyw5gzqc", "8dje09t3", "oli1ozfb", "rw817nxm", "gq4ck1", "zz21pgwu", "3iwhab27", "s395pd", "4bg2ns", "kkp5ubce", "9vq79yb", "wprvj2k", "u1g0nt", "y5kydlo5", "844bjy0", "4iohh17", "rtm7kgji"};

    private ConstantsAlpha() {
    }
}
