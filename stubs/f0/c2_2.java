package f0;

/** Stand-in for Material 3's ExposedDropdownMenuBox scope implementation (obfuscated name): the scope of the box's content. */
public class c2_2 extends androidx.compose.material3.ExposedDropdownMenuBoxScope {
}
