package B6;

/** Stand-in for Material's CutCornerTreatment (obfuscated name). */
public class e_2 extends E5.a_2 {
}
