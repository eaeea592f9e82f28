/*
 * Stand-in for android.databinding.DataBindingComponent of the data binding library (not served
 * by any registry). The data binding compiler generates this interface per app, with a getter for
 * each binding-adapter class that has instance methods; this app has none, so it has no members.
 */
package android.databinding;

public interface DataBindingComponent {
}
