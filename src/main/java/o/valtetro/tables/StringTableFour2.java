/*
 * Groups twenty-five string constants, four long constants and a 41-entry string array for use
 * inside package o.valtetro.tables; it has no behaviour of its own, and callers simply read its
 * fields.
 */
package o.valtetro.tables;

final class StringTableFour2 {

    static final String text1 = "0k73zcyw";
    static final String text2 = "ys72u1egq";
    static final String text3 = "yo3yz9q7";
    static final String text4 = "ess6cio3";
    static final String text5 = "sq85t2p";
    static final String text6 = "zqjo4n1r";
    static final String text7 = "dwxd6ksj";
    static final String text8 = "77orwapd1";
    static final String text9 = "q9jywgy7";
    static final long seed1 = 450480831302406937L;
    static final long seed2 = 2147365182669333723L;
    static final String text10 = "ydasaeh";
    static final String text11 = "q120ofrc";
    static final String text12 = "w9rfbz3";
    static final String text13 = "1sw0ngih";
    static final String text14 = "r0d6fben";
    static final long seed3 = -9049289222363948411L;
    static final String text15 = "w5cm0tb";
    static final String text16 = "woklbiccf";
    static final String text17 = "hul2p7";

    /**
     * Private and never called here, so no instances exist and the class acts only as a holder of
     * static fields.
     */
    private StringTableFour2() {
    }
    /**
     * Not a compile-time constant, so it is filled in by the class's static initializer on first
     * use; valid indexes are 0 to 40.
     */
    static final String[] lookupTable = {
        "ao0xv5y","6agw6i","ufwdayb","piv16p","h0i1kk","ke2wy04","ptmiduxn",
        "m0k5j4","1u4law9ec","fnq9enzyz","6hw2sm","xlr70a","z4eu33",
        "7ljb66","8hpuml","3p575rqvb","8hg50nuzi","ggwqikod","eixoaxos",
        "rvyvhjr8","k990nz","hccjgh6","g3ieu7as","442lfry6z","pnpakv1",
        "05vfrg","8umcby","t9vcbq72","ki562b1w","xqqycli3f","jnmsva",
        "hyaotzxa6","3686mg","ejifmazqh","deezvp","xd3zik","m91r72y07",
        "eyjjzf4k","eabewl1","d5kvld","922bz7l"};

    static final String text18 = "y5wcbvpye";
    static final String text19 = "ytsxze0b1";
    static final String text20 = "3pi2kr";
    static final String text21 = "7o4y5zm";
    /**
     * Reading a constant such as this long does not trigger initialization of this class, unlike
     * reading lookupTable.
     */
    static final long seed4 = -4858139862360242769L;
    static final String text22 = "xljj5wx";
    static final String text23 = "bbhk5zw";
    static final String text24 = "kw726ih";
    static final String text25 = "0hdslf";
}
