/*
 * Keeps twenty-six String constants, four long constants and a forty-one-element String array
 * together as static fields visible only in this package. Nothing here computes a value.
 */
package o.valtetro.constants;

final class ConstantTableEta {
    /**
     * The only constructor, made private so no code outside the class can instantiate it.
     */
    private ConstantTableEta() {
    }
    static final String text1="wcqveva";
    static final String text2="2hd8c42";
    /**
     * Positive but above the int maximum of 2147483647, so the literal compiles only with its L
     * suffix.
     */
    static final long number1=122166665300509L;
    static final String text3="eadjsty";
    static final String text4="mwogro21";
    static final String text5="lwkjuzmqf";
    static final String text6="3vu8ng6e";
    static final String text7="d505kl";
    static final String text8="sgwia4z";
    static final String text9="bt0sxe";
    static final String text10="21ed39";
    static final String text11="a1pyzn5";
    static final String text12="8vs2k62z";
    static final String text13="azitlss";
    static final String text14="4ozpjis";
    /**
     * As a constant variable, this value is copied into readers at compile time; changing it here
     * has no effect on classes that were not rebuilt.
     */
    static final long number2=-3436224173541707986L;
    static final String text15="csmz5a";
    static final String text16="xcos30f74";
    static final String text17="ifph9wv";
    static final String text18="yb3klvqqc";
    static final String text19="m4lmd1r";
    static final String text20="fdig7el";
    static final String text21="4dh5a0lz";
    static final String text22="eabuh1j";
    static final String text23="8zj2f1a";
    static final long number3=-3331238667677472895L;
    static final long number4=448275372557691720L;
    static final String text24="00qiuh";
    static final String text25="5d3fobzzc";
    static final String text26="z5bnbjf";
    /**
     * 41 elements, indexes 0 to 40. As an array it is not inlined, so readers share the one
     * instance made at class initialization.
     */
    static final String
    entries[]={"nc120x","9xpvbu","tr0263e0","nj0q2ru2","lf0rek3","fg7p7958s","n5cd79z","gdbu3v","8ow71p2","swxjvsp8","nu1u7txf","nvbtly1gy","7gpfr3q","0qcbdtvy2","rjsgpdo","p4kpaz","570upeb","d3q96r","yda97p8","i9gwqgf","rn0g5jtw","3yg6attlf","gb3bsss","q7atma2tf","8x8k77qw","7eopaz","sqd7qldz","op53e0","mk3uu4","ji5cul","ry5tv2","giyq82","5vk9fstr2","s7r9dr","4bgd82dl","88kqxt8bi","xviq17","vaguksvg","qzmxpp8","mgml0n3yt","nrve5lwrc"};
}
