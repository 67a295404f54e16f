/*
 * Stores constant texts and long values, with one 32-entry String array placed partway through the
 * fields, for other classes in the same package to read. No method exists, so only class
 * initialization runs here.
 */
package o.valtetro.tables;

/**
 * Package-private holder: code outside o.valtetro.tables cannot reach these fields. Final blocks
 * subclassing.
 */
final class LabelStrings {
    /**
     * Because these are constant variables, a reader can use them in a switch case label or
     * another constant expression, which would not compile if the fields were non-final or set at
     * runtime.
     */
    static final String text01 = "yi693ds";
    static final String text02 = "a4c614l4";
    static final String text03 = "baoboz1x";
    static final String text04 = "nz82v9";
    static final long number01 = 5095521721649511048L;
    static final String text05 = "x8b3j35";
    static final long number02 = -6341809304450274603L;
    static final String text06 = "1vj13jqt";
    /**
     * The array's position among the other fields does not matter: its initializer reads no other
     * field, and the constants around it are fixed at compile time. Its 32 elements span indexes 0
     * to 31.
     */
    static final String[] words = {
            "m5f0fdq", "bvcw8zwc", "6jrrub", "khjhkqof", "6bcsbljj", "1u8gnsu", "gbp3pr", "1dhv23vnt", "4y1c8onj",
            "rj7locc5b", "2vohnx", "tidqt7", "p0437hyeo", "0xtexso", "6jum33", "jf96k3cxo", "twu1snc", "5pzoj0f",
            "obc3xwtw", "aket638i", "n5qjnrlr", "tfbjfujj", "m8qkpjzyq", "blp2iueu", "8wbp8tlox", "7bpy32j", "c3t77se",
            "fzbfzdmjm", "oqmtuf", "01xvi2", "aecs7t", "89wqai4"
    };
    static final String text07 = "i4pfkyd";
    static final long number03 = 4994132689205355440L;
    static final String text08 = "gr6qsbhfh";
    static final String text09 = "twor1h6hy";
    static final long number04 = 4319352298459331074L;
    static final String text10 = "axlzpr";
    static final String text11 = "5rx3op428";
    static final String text12 = "acen3n";
    static final long number05 = -5199203622298729263L;
    static final String text13 = "pcpw3kbjk";
    static final String text14 = "vf8rg7vh2";
    static final long number06 = 8081491678194931745L;
    static final String text15 = "lq8w0fxn8";
    static final long number07 = 8326000762335271797L;
    static final String text16 = "l2wqlu";
    static final String text17 = "n506lgyp";
    static final String text18 = "sk3xaqzd";
    static final String text19 = "p0lwf5j";
    static final String text20 = "0rx2wns";
    static final String text21 = "t0d6rce2";
    static final String text22 = "7s4srw";
    static final String text23 = "8781zqj";
    static final String text24 = "zoe60sf";
    static final String text25 = "x3va5az";
    static final String text26 = "y84nxe60";
    static final long number08 = 894848847293736513L;
    static final String text27 = "he0jnb";

    private LabelStrings() {}
}
