package androidx.databinding;

/**
 * The component interface the data-binding compiler would generate; this app's bindings use no
 * binding adapters that need one, so it declares nothing.
 */
public interface DataBindingComponent {
}
