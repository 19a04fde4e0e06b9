package Z7;

import java.util.Map;

/** Stand-in for expo's EventEmitter (obfuscated name): a sends an event with its body to the script side. */
public interface b_2 {
    void a(String name, Map body);
}
