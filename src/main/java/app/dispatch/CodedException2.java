/*
 * Checked exception that carries an integer code in a public field. The constructors that take a
 * cause set the code to 6 when a message is also given, or to 5 for a cause alone.
 */
package app.dispatch;

public final class CodedException2 extends Exception {
    public final int code;

    public CodedException2(String str, int code) {
        super(str);
        this.code = code;
    }

    public CodedException2(String str, Throwable cause) {
        super(str, cause);
        this.code = 6;
    }

    public CodedException2(Throwable cause) {
        super(cause);
        this.code = 5;
    }

    public CodedException2(int code) {
        this.code = code;
    }

    @Override
    public final Throwable fillInStackTrace() {
        int i = this.code;
        Object lock = this;
        switch (i) {
            case 4: {
                // Code 4 skips capturing the stack trace
                lock = this;
                synchronized (lock) {
                }
                return this;
            }
            default: {
                // Every code other than 4 records the stack trace in the usual Throwable way.
                return super.fillInStackTrace();
            }
        }
    }
}
