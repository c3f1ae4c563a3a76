package androidx.databinding;

/**
 * The app's binding component. The data-binding compiler generates this interface per app with one
 * getter for each class that declares instance binding adapters. All of this project's binding
 * adapters (BeanBinding_XmlAdapter) are static, and no *BindingImpl calls through the component,
 * so it declares no getters.
 */
public interface DataBindingComponent {
}
