/*
 * Holds static String and long constants and one String array for code in this package. The class
 * has no behaviour beyond exposing these values.
 */
package o.valtetro.constants8;

final class StringKeysC
{
/**
 * Because this field is a static final String set from a literal, it is a compile-time constant.
 * The compiler embeds its value in each referencing class, so those classes must be recompiled
 * when it changes.
 */
static final String text01="kbcc635h";
static final String text02="ok91g9";
static final String text03="ijpq8dl1";
static final String text04="li31za7w";
/**
 * Long constants are inlined into referencing classes in the same way as the String constants, and
 * they need the L suffix beyond the int range.
 */
static final long value01=7139439720337229503L;
static final String text05="qtna22qar";
static final String text06="tljpqhne5";
static final String text07="rqsio4dg";
static final String text08="ehi1mvo";
static final long value02=8125327312853243538L;
static final String text09="h9dkgt";
static final String text10="f7c6y3iv3";
static final long value03=-799635747240640758L;
static final String text11="d1dgz13";
static final String text12="32vg3ar";
static final String text13="fvltq7u";
static final long value04=-4729407540078471852L;
static final String text14="5kjs6v33";
static final long value05=-1570490722377971100L;
static final String text15="567svs";
static final String text16="w2izat6l";
static final long value06=6564265220175412830L;
static final String text17="eq6yusjx";
static final String text18="v8ajri";
static final String text19="sv859b";
static final String text20="r3u1n72";
static final String text21="z7cgi0";
static final String text22="tn3h08dx";
static final String text23="wjkoe5";
static final String text24="x87mjj6";
static final String text25="mkq2dx";
static final long value07=8704872605304429715L;
static final String text26="pz46iq";
/**
 * The private constructor blocks instantiation, so the class exists only to hold static members.
 */
private StringKeysC() {}
/**
 * The array has 37 entries, so indices 0 to 36 are valid. The final modifier guards only the
 * reference, so individual elements can be reassigned from within the package. The array comes
 * into existence when this class is initialized, whereas the scalar constants are inlined at
 * compile time.
 */
final static String[] tableC={
"9u099cfw","mhgxlqz4","qx32f2659","v1t4dje41","hgo8o20oi","xuipkx","o3q7vohmq","t921ao1n","awk7st2i1","qx63lbx7","ozqt4is","lp2d0l7q","2po24e","w0pzl7","z6ln4t","y28wg6h","3doqndhmj","kl47ru","hbgt0gf","1bhsydzj3","0p6bgl7ne","w548gnz","rns866b7","zuskx2f","ps97vbiq","sv4uog","8y8y0zzj","y6tpm7","f0r718hl","r4jshef3","9gv1ukb1","2ux3zr","fkp8la","rgepzkg79","925rsc","vujrhowi","ibkwzga"};
}
