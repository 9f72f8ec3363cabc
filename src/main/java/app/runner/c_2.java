// A datatransport type the R8-merged TaskDispatcher names only in its kind-0 constructor, with an
// interface (b_2, method e) that class implements; nothing constructs that kind, and the real type
// cannot be told from the merged code, so this holds only what TaskDispatcher names.
package app.runner;

public interface c_2 {
    interface b_2 {
        /**
         * Takes no arguments and returns a bare Object, so any caller casts the result itself.
         */
        Object e();
    }
}
