package S7;

import expo.modules.kotlin.exception.CodedException;

import java.util.Map;

/** Stand-in for Expo's module promise (expo.modules.kotlin.Promise, shrunk to S7): settled once. */
public interface Promise {
    void resolve(Object value);

    /** resolve(Boolean). */
    void a(boolean value);

    /** resolve(Int). */
    void b(int value);

    /** resolve(Double). */
    void c(double value);

    /** resolve(Float). */
    void d(float value);

    /** resolve(Map). */
    void g(Map map);

    /** resolve(): settles with no value. */
    void e();

    void resolve(String result);

    void reject(String code, String message, Throwable cause);

    /** reject(CodedException). */
    void f(CodedException exception);
}
