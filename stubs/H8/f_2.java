package H8;

import expo.modules.kotlin.exception.CodedException;

/**
 * Stand-in for the file system module's coded exceptions (expo CodedException), shrunk into one
 * class: its code is the number that the thrower gives, the message its own or none.
 */
public class f_2 extends CodedException {
    public f_2(int code) {
        this(null, code);
    }

    public f_2(String message, int code) {
        super(String.valueOf(code), message, null);
    }
}
