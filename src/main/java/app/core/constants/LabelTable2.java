/*
 * Keeps constant text and long values, plus a text array, for other classes in the same package to
 * read; there is no behavior.
 */
package app.core.constants;

final class LabelTable2
{
    /**
     * No instance can be made, because this private constructor is the only one and does nothing.
     */
    private LabelTable2()
    {

    }

    /**
     * Each literal-initialized static final String is a constant variable, inlined into readers at
     * compile time.
     */
    static final String   text01 = "z34jtpydh",
              text02 = "tm0wdmvh",
              text03 = "3uji3f";
    static final long number01 = -5102414727956152029L;
    static final String text04 = "g02lnq9";
    static final String   text05 = "z2n4bqt",
              text06 = "v2o3dm5j",
              text07 = "hjlie3sj",
              text08 = "u9m30f0m",
              text09 = "oy2gnz",
              text10 = "7dlsx9v",
              text11 = "tmtop0j",
              text12 = "3k2u1rc0",
              text13 = "4rj62vc";
    static final  long number02 = 8779008057818528019L;
    static final String     text14 = "2pp4dvl";
    static final long number03 = 8434113643809884432L;
    static final String  text15 = "lkjuss4",
              text16 = "fu6fs9ib7",
              text17 = "neq359fl";
    static final long number04 = 1347115657997201495L;
    static final String   text18 = "0nw6vuwmz",
              text19 = "l4mt8g0sz",
              text20 = "a2i3z6xe";
    /**
     * All four longs share one declaration and type, and each is a constant variable.
     */
    static final long number05 = -4085379608220465081L,
            number06 = -1590945736684693675L,
            number07 = -7362512624142410357L,
            number08 = 1350804119295848004L;
    /**
     * The declaration continues past text23: items[] puts the array brackets on the name, so items
     * is a String[] while text21 to text23 stay plain Strings; its 31 entries give indices 0 to
     * 30, and it is built at class initialization rather than inlined.
     */
    static final String   text21 = "be4vpo",
              text22 = "fe4e9108q",
              text23 = "okb848",
    
    items[] =
    {
        "vzb5x79qn",
        "zt1ig4m55",
        "yal6ygyf7",
        "mfzz9pcp",
        "hfq245tdd",
        "wr887fn",
        "18ty3e",
        "gf4r1m3at",
        "t2f0clp1c",
        "hg4g0p6",
        "0113vb",
        "0kp9cag",
        "0rypaal",
        "ru3c0n5",
        "6kdhd6cv",
        "4gn7sr",
        "pe5supw",
        "tyznsl035",
        "7wbvpiat",
        "7wc78as34",
        "7h7oqv4a8",
        "z5of2toe",
        "v4abda",
        "530ie3dw",
        "oxhdn7t",
        "vtx1kzg",
        "ndet43c",
        "v3o29le",
        "9ofw022",
        "fal3ey",
        "f5jgyb"
    };
}
