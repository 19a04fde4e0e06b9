package Q7;

/** Stand-in for Expo's TaskManagerInterface (obfuscated name): the task manager module's type. */
public interface d_2 {
}
