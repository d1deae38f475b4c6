// Stand-in for androidx.databinding (databinding-runtime is not served by the registry): the
// component handed to the bindings; the app declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
