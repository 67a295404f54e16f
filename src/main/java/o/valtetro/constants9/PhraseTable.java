/*
 * Declares package-private constants: String and long scalars followed by a String array, with no
 * methods. Every String field is a literal, so it is interned and equal to any identical literal
 * under ==. The long fields are inlined into readers, and only tokens is built at class
 * initialization.
 */
package o.valtetro.constants9;

final class PhraseTable {
    static final String text1 = "eyj7bp6w";
    /**
     * Negative values are written as unary minus applied to a positive long literal:
     * 4090159790436804202 fits in long, and the minus yields the stored value.
     */
    static final long seedOne = -4090159790436804202L;
    static final String text2 = "7o5w6z1x0";
    static final long seedTwo = 965364089506448110L;
    static final long seedThree = 1655913090922411685L;
    static final String text3 = "ph1093t";
    static final String text4 = "1x1qtpd9";
    static final String text5 = "rhf6ot6zk";
    static final String text6 = "y3o6710ss";
    static final String text7 = "cac3tuasa";
    static final String text8 = "1ek11e";
    static final String text9 = "hiya8b";
    static final String text10 = "2f1x1a";
    static final String text11 = "gf3nccj";
    static final long seedFour = 491660972974328256L;
    static final String text12 = "gxxa112";
    static final long seedFive = 6491732141329487393L;
    static final String text13 = "6xld38js7";
    static final String text14 = "9tqkdi0i";
    static final long seedSix = 1821915562028242409L;
    static final String text15 = "q9l9d0";
    static final String text16 = "g2ociij";
    static final String text17 = "61495j6ra";
    static final String text18 = "6qs4iuhby";
    static final String text19 = "abe8qz6rd";
    static final String text20 = "iyh57tc";
    static final String text21 = "8bs407znn";
    static final String text22 = "6p2zbilo";
    static final String text23 = "u8suc7";
    static final String text24 = "1uuchvte";
    static final String text25 = "tuzjphb";
    static final String text26 = "6eakref";
    /**
     * 41 elements, indices 0 to 40; the trailing comma adds no element. The first read of this
     * non-constant field is what triggers initialization of PhraseTable.
     */
    final static String[] tokens = {"i9cn0f1","2q29vd","jd9tvxm1","41boqmud","kjjcqg","s9klgcmf1","f2fxngltg","dxzqieu","svbl58yoh","4qtiove4","28058a0os","j5q317x3","y8zjho","ved2f301c","ixgdf1kss","hja8u6","57qpk0","d4e52s","buj857s3","6grrhl2sm","pahfnmm","stj4h1x7","hr7mif","ucyqi7fma","0q7mcb9","128eq1fw","88aol3ul","tf4d9d9y","d85yey6","q5thffk","dsli8i","xfe885m","emxbbu","41tn8wlnz","oj4ybhn","9xrczd1","s4v8w5kv","7hs3b19r","msa2fekw","wqo7y1c","4lqlyzeo4",};
    /**
     * Private and empty; the class is a static holder and never instantiated.
     */
    private PhraseTable()
    {
    }
}
