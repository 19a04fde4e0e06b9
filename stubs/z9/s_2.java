package z9;

/** Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder (obfuscated name): each setter gives the builder; build the copy. */
public interface s_2 {
    s_2 Q();

    s_2 C(z9.x_2 modality);

    s_2 M(C9.y_2 receiver);

    s_2 n(int kind);

    s_2 w();

    s_2 H();

    s_2 j(I9.o_2 visibility);

    s_2 k(pa.v_2 type);

    s_2 t();

    s_2 E();

    s_2 g(java.util.List parameters);

    s_2 s();

    s_2 q();

    s_2 f(z9.k_2 owner);

    s_2 x(A9.j annotations);

    s_2 y(Y9.e_2 name);

    z9.t_2 build();
}
