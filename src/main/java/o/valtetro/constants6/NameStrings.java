/*
 * Defines package-private static final fields and no methods: long constants keyNN, string
 * literals textNN and a string array named table. The keyNN and textNN values are constant
 * variables that javac copies into each reader, so this class is not loaded to read them.
 * Accessing table loads and initializes the class, which creates the array.
 */
package o.valtetro.constants6;

final class NameStrings {

    /**
     * Private; it blocks instantiation and replaces the default constructor javac would otherwise
     * add.
     */
    private NameStrings() {
    }

    /**
     * A long literal needs the L suffix here, because 3262652130959643243 exceeds the int range.
     */
    static final long key01 = 3262652130959643243L;

    static final String text01 = "rzxmn5r";
    static final String text02 = "t99b8um";
    static final String text03 = "tfgl35oz";
    static final String text04 = "o6ihovxvi";
    static final String text05 = "szjztku";

    /**
     * Negative: the minus is applied to 331467113131384140L.
     */
    static final long key02 = -331467113131384140L;

    static final String text06 = "s3trerbq6";
    static final String text07 = "iuneg3";
    static final String text08 = "rly6vhynu";
    static final String text09 = "ztu929";
    static final String text10 = "x79k1v2";
    static final String text11 = "2v5szppd";
    static final String text12 = "wje5k74md";
    static final String text13 = "iammq5";
    static final String text14 = "6ylu7mg";
    static final String text15 = "7fmbx3mu";
    static final String text16 = "p2dir6s";
    static final String text17 = "ydxrl1be";
    static final String text18 = "dz95zqs";
    static final long key03 = -4689171329084436798L;

    static final String text19 = "d3glk8681";

    static final long key04 = 841380507959485891L;

    static final String text20 = "etp5m2";
    static final String text21 = "sbplujoa";

    static final long key05 = -755417952515982365L;

    static final String text22 = "hrkr7wubr";
    static final String text23 = "6lzc7hi";
    static final String text24 = "naqanc";

    static final long key06 = 1550582773133128932L;

    static final String text25 = "w83j6t";
    static final String text26 = "s1vzj1q22";

    /**
     * The trailing comma after the last literal is legal and adds no element, so table.length
     * equals the number of listed strings.
     */
    static final String [] table = {"lnhyoh","itfn1ww","83uf6d","wmnuk42h","7d27z9xag","8sz6pw8","twatl4","cldt0k","aoe8nud","r166q9f","3aw2bw","eh84wrp1","9ewk9scz","wzfpxt5","sh5xx0","enr4r5","las2zf","aofv10k","zw8f5kks","yrcyvew7","7ls992","lbr19nc","7b7vl015o","shvmu34","m8t1sp1pz","627xusqpy","s8z8qf9p","q3i79oct6","g0ziej1m","pewcxk","8n69ef","kp3fubb","u1m9ixwh","n75bkwx",};
}
