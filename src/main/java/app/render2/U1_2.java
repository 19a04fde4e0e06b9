package app.render2;

/** A floating toolbar's scroll behaviour. */
public class U1_2 {
}
