package B6;

/** Stand-in for Material's RoundedCornerTreatment (obfuscated name). */
public class k_2 extends E5.a_2 {
}
