package androidx.databinding;

/**
 * The component type that ViewDataBinding and DataBindingUtil take. The data-binding compiler would generate it;
 * this app has no binding adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
