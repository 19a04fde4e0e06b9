package Da;

/** Stand-in for kotlinx-coroutines' ChildHandle (obfuscated name): getParent gives the parent job. */
public interface j {
    a0_2 getParent();
}
