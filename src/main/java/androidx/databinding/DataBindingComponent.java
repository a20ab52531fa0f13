/*
 * The component type that the data-binding compiler generates for an app. These layouts use no
 * binding adapters, so it declares nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
