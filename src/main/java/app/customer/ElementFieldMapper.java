/*
 * Its invoke casts the incoming object to f2.o_2.a_2, passes ElementReader.INSTANCE to that
 * object's a method and casts what comes back to Element, leaving field reading to ElementReader.
 */
package app.customer;

// Reads one item of the elements list as an Element.
public final class ElementFieldMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final ElementFieldMapper INSTANCE = new ElementFieldMapper();

    public ElementFieldMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        f2.o_2.a_2 reader = (f2.o_2.a_2) obj;
        sa.b_2.e(reader, "reader");
        return (ContractDetailMetreQuery.Element) reader.a(ElementReader.INSTANCE);
    }
}
