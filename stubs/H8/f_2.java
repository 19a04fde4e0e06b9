package H8;

/**
 * Stand-in for the file system module's coded exceptions (expo CodedException), shrunk into one
 * class: code is the number that the thrower gives, the message is its own or none.
 */
public class f_2 extends Exception {
    public final int code;

    public f_2(int code) {
        this(null, code);
    }

    public f_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
