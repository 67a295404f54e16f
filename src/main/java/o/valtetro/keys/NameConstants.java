/*
 * Keeps string and long literals and a 35-entry string array as static members reachable only
 * inside the package. There are no methods, nothing is computed, and reads can happen in any
 * order. Only the array read forces class initialization, because the literal fields are copied
 * into callers at compile time.
 */
package o.valtetro.keys;

final class NameConstants {
    static final String text1 = "q3r2w80s";
    static final String text2 = "fxy5srb";
    static final String text3 = "3akjl1";
    static final String text4 = "qz9exz";
    static final String text5 = "e68klfg";
    /**
     * Compile-time long constant: its value is copied into readers when they compile, so editing
     * it requires recompiling them too.
     */
    static final long number1 = 68435154755864798L;
    static final String text6 = "5q039iv";
    static final String text7 = "sn8m5rq";
    static final String text8 = "xlac03g";
    static final String text9 = "9ol71uqx";
    static final long number2 = -4668153054114724012L;
    static final String text10 = "5na3xa6eb";
    static final String text11 = "ih891ao3n";
    static final String text12 = "i6gm6yh";
    static final String text13 = "y0ft9d";
    static final long number3 = -7373535818810475317L;
    static final long number4 = -5660529312947398794L;
    static final String text14 = "w7wc4lr92";
    static final String text15 = "ckpb1t";
    static final String text16 = "c9dnvdpwa";
    static final String text17 = "vnjh8x7di";
    static final long number5 = 6174228292767756855L;
    static final String text18 = "lfpi53n0";
    static final long number6 = 4768330672893554692L;
    static final String text19 = "oy034q";
    static final String text20 = "8f5hc6kuo";
    static final String text21 = "91rtucfkr";
    static final String text22 = "0kibxpwj";
    static final String text23 = "rhujirh";
    static final long number7 = -289161552312489078L;
    static final String text24 = "1c7ri1y";
    static final String text25 = "uv5k71p24";
    /**
     * Negative literal written with the L suffix; the minus is applied to the long, so the field
     * is still a constant expression.
     */
    static final long number8 = -538450133342833946L;
    static final String text26 = "xsez6nicz";
    static final String text27 = "n90d4zry";
    static final String text28 = "k88ufhybc";
    /**
     * 35 elements, indices 0 to 34; an index outside that range throws
     * ArrayIndexOutOfBoundsException. Package code can overwrite elements, and that write is
     * shared by every reader.
     */
    static final String[] entries = {"typp98an", "6enkm2j", "wlm5o5", "knqsr1s5", "18tjum7q", "u3b021zi", "39ut2me2y", "zaywvp4", "sn3xsmv", "fvyago", "z8w6tyqx", "sgdi3c", "kxxlyzt7", "nakack", "4hib1l", "pkzuqbz6", "ghwe66", "lqb8d59", "kvzf5r", "wzyl71mqy", "xp42yt", "zr7ji56", "aamj4qc", "ys2pdv7g", "utxc5xro", "okncpq", "7j1je8sa", "0ugikh4v", "35f87g0", "bwwlcg29", "jjv44fu0", "g41k63t", "kzrcmg88k", "ubo5zcxg", "y4edx7n37"};

    /**
     * Being the only constructor and private, it prevents outside code from creating an instance,
     * so fields are reached through the class name.
     */
    private NameConstants() {
    }
}
