// Stand-in for the androidx.databinding runtime (databinding-runtime is not served): the component
// handed to bindings. The app declares no component of its own, so it carries no members.
package androidx.databinding;

public interface DataBindingComponent {
}
